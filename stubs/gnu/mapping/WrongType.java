/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.mapping.WrongType, written from
 * the screens' calls.
 */
package gnu.mapping;

/**
 * An argument of the wrong type, named by the procedure and the argument's position.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Value " + argument + " for argument " + argumentNumber + " of '" + procedureName + "' has the wrong type", cause);
    }
}
