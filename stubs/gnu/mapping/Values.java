/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.mapping.Values, written from
 * the screens' calls.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * Writes a result to the consumer that collects results.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
