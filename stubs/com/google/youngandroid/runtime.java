/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's YAIL runtime module, which the
 * screens call to set properties, call component methods and build a screen live, written from
 * the screens' calls.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Boolean.FALSE unless a live REPL session sets it; then the screens apply each block to the
     * running form at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that the runtime's calls act on.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * (close-screen): closes the current form.
     */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);

    /**
     * The module's body. Its definitions are the fields above, made once when the class loads, so
     * running it again leaves a session's REPL flag as it is.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnscreen) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    /**
     * Makes the active form the current one.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets a property of a component of the current form, named by its symbol: the value is
     * coerced by the type symbol, then the component's setter of that name is called.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponent(component, property, new Object[] { coerce(value, type) }, "Invalid property");
    }

    /**
     * Calls a method of a component of the current form with the arguments coerced by the types.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return callComponent(component, method, coerceArgs(args, types), "Invalid method");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /**
     * Builds a component in a running form: made in its container as found in the current form,
     * stored in the form's field of that name, bound in the form's environment, then set up by
     * its init thunk, if it has one.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        callForm("addToFormEnvironment", name, value);
    }

    private static Object callComponent(Object component, Object member, Object[] args, String errorType) {
        Object target = lookup(component);
        Method method = Invoke.method(target.getClass(), member.toString(), args.length);
        if (method == null) {
            throw new YailRuntimeError(component + " has no " + member + " of " + args.length + " argument(s)", errorType);
        }
        return Invoke.call(method, target, args);
    }

    /**
     * The component that a symbol names in the current form.
     */
    private static Object lookup(Object component) {
        return component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
    }

    private static Object callForm(String method, Object... args) {
        return Invoke.call(Invoke.method($Stthis$Mnform$St.getClass(), method, args.length), $Stthis$Mnform$St, args);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    /**
     * The value as the type symbol asks: a number, text or a boolean.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("Cannot coerce " + value + " to a number", "Bad arguments");
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Cannot coerce " + value + " to a boolean", "Bad arguments");
            default:
                return value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
