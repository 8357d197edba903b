/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.lists.Consumer, written from
 * the screens' calls.
 */
package gnu.lists;

/**
 * Receives the results that a module writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
