/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.expr.ModuleInfo, written from
 * the screens' calls.
 */
package gnu.expr;

public class ModuleInfo {
    /**
     * Registers a module instance. Nothing in this subset looks modules up, so there is nothing to
     * record.
     */
    public static void register(Object instance) {
    }
}
