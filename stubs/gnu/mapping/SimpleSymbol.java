/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.mapping.SimpleSymbol, written
 * from the screens' calls.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one interned symbol of this name: the first symbol resolved under a name stands for
     * every later one.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
