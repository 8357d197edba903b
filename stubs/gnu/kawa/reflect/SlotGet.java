/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.kawa.reflect.SlotGet, written
 * from the screens' calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    /**
     * (field object name): the value of the object's public field of that name.
     */
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
