/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.expr.Language, written from the
 * screens' calls.
 */
package gnu.expr;

/**
 * A language the runtime evaluates; the screens make Scheme the current one.
 */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
