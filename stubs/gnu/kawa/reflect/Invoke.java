/*
 * Kawa runtime subset (stubs/): own replacement of Kawa 1.x's gnu.kawa.reflect.Invoke, written from
 * the screens' calls, with the Java-method calling that GetNamedPart and the runtime stand-in share.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /**
     * (make class-name argument ...): a new instance of the named class, built by its public
     * constructor that takes that many arguments.
     */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
                return call(constructor, null, constructorArgs);
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " arguments");
    }

    /**
     * The public method of that name and argument count, or null.
     */
    public static Method method(Class<?> type, String name, int argCount) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        return null;
    }

    /**
     * Calls a method or constructor, converting numbers and strings to its parameter types. What
     * the callee throws is thrown on unchanged.
     */
    public static Object call(Executable member, Object target, Object[] args) {
        Class<?>[] types = member.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
        }
        try {
            return member instanceof Constructor ? ((Constructor<?>) member).newInstance(values) : ((Method) member).invoke(target, values);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
