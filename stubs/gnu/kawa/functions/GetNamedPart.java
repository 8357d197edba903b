/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.kawa.functions.GetNamedPart,
 * written from the screens' calls.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    /**
     * (get-named-part object name): a procedure that calls the object's public method of that
     * name with the arguments it is applied to.
     */
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) {
                Method method = Invoke.method(target.getClass(), name, methodArgs.length);
                if (method == null) {
                    throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name + " of " + methodArgs.length + " arguments");
                }
                return Invoke.call(method, target, methodArgs);
            }
        };
    }
}
