/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.expr.ModuleBody, written from
 * the screens' calls.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's procedures. Applying one of its ModuleMethods comes here with the arguments; the
 * module picks the member by the method's selector.
 */
public abstract class ModuleBody {
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noProcedure(method);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(method);
    }

    private RuntimeException noProcedure(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no procedure " + method.selector);
    }

    /**
     * Ends a module run: puts the saved consumer back, then rethrows the run's failure, if any,
     * unchanged.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw rethrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
