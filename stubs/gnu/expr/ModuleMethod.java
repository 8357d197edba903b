/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.expr.ModuleMethod, written from
 * the screens' calls.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: applying it calls the module with this method's selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /**
     * The least argument count plus the most times 4096; a most of -1 takes any number.
     */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int least = numArgs & 0xfff;
        int most = numArgs >> 12;
        if (args.length < least || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
