/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.kawa.reflect.SlotSet, written
 * from the screens' calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    /**
     * (set-field! object name value): stores the value in the object's public field of that name.
     */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
