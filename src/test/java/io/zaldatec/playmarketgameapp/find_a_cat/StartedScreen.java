package io.zaldatec.playmarketgameapp.find_a_cat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kawa.lib.misc;

/**
 * One of the three screens, started as a phone starts it, reached by the names its members have
 * on every screen, so that one test can run on all three.
 */
final class StartedScreen {
    final Form form;
    final String name;

    StartedScreen(Supplier<Form> screen) {
        form = screen.get();
        form.onCreate();
        name = form.getClass().getSimpleName();
    }

    Button button(String name) throws ReflectiveOperationException {
        return (Button) field(name);
    }

    /**
     * The value of the first of these fields the screen has.
     */
    Object field(String... names) throws ReflectiveOperationException {
        for (String name : names) {
            try {
                return form.getClass().getField(name).get(form);
            } catch (NoSuchFieldException e) {
                // the screen names it the other way
            }
        }
        throw new NoSuchFieldException(Arrays.toString(names));
    }

    /**
     * Calls the screen's public method of that name and argument count; a static one ignores the
     * screen.
     */
    Object call(String method, Object... args) throws Throwable {
        for (Method candidate : form.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                try {
                    return candidate.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(method);
    }

    /**
     * Binds a name in the screen's form environment.
     */
    void bind(String name, Object value) throws Throwable {
        call("addToFormEnvironment", symbol(name), value);
    }

    /**
     * The ModuleMethods the screen's constructor made, by selector.
     */
    Map<Integer, ModuleMethod> procedures() throws ReflectiveOperationException {
        Map<Integer, ModuleMethod> procedures = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == ModuleMethod.class) {
                ModuleMethod procedure = (ModuleMethod) field.get(form);
                procedures.put(procedure.selector, procedure);
            }
        }
        return procedures;
    }

    static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static String[] lastAlert() {
        return RuntimeErrorAlert.shown.get(RuntimeErrorAlert.shown.size() - 1);
    }

    /**
     * A procedure that keeps the arguments of each call.
     */
    static final class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
