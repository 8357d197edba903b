/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.mapping.Symbol, written from
 * the screens' calls. Maven Central serves no Kawa with this API.
 */
package gnu.mapping;

/**
 * A name. The screens compare symbols by identity, so each name has one interned SimpleSymbol.
 */
public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
