/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.kawa.functions.IsEqual, written
 * from the screens' calls.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Scheme's equal?: strings by their characters, anything else by equals.
     */
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        return Objects.equals(arg1, arg2);
    }
}
