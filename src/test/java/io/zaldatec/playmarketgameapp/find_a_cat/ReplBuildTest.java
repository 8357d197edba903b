/*
 * Checks that a second instance of each screen's class, run with the runtime's REPL flag set,
 * rebuilds the components of the form already started. It checks the rebuilt cat button, the other
 * components' properties and that a tap still works.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import static io.zaldatec.playmarketgameapp.find_a_cat.StartedScreen.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * A live REPL session: a second instance of the running screen's class, run with the REPL flag
 * set, builds its components into the running form.
 */
@RunWith(Parameterized.class)
public class ReplBuildTest {
    private final Supplier<Form> screens;
    private final int catWidth;

    /**
     * The name only labels each run, through the {0} pattern on the parameters.
     */
    public ReplBuildTest(String name, Supplier<Form> screens, int catWidth) {
        this.screens = screens;
        this.catWidth = catWidth;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds a screen's name, a way to make a fresh instance, and the cat button's
        // expected width, which matches the width the ordinary start is checked for.
        return Arrays.asList(new Object[] { "Screen16", (Supplier<Form>) Screen16::new, 130 },
                new Object[] { "Screen17", (Supplier<Form>) Screen17::new, 100 },
                new Object[] { "Screen19", (Supplier<Form>) Screen19::new, 160 });
    }

    @Test
    public void liveBuildReplacesTheRunningScreensComponents() throws Throwable {
        StartedScreen running = new StartedScreen(screens);
        Button firstCat = running.button("Кнопка1");
        // This snapshot is copied before the live build, so the later comparison is against what
        // the ordinary start set.
        Map<String, Map<String, Object>> built = properties(running.form);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            ((Runnable) screens.get()).run();
        } finally {
            // The flag is a static that every test shares, so resetting it in finally keeps a
            // failing build from leaving later tests in REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button cat = running.button("Кнопка1");
        // A different object shows that the live build stored a new button in the running form's
        // field.
        assertNotSame(firstCat, cat);
        assertSame(cat, running.call("lookupInFormEnvironment", symbol("Кнопка1")));
        assertSame(running.field("ГоризонтальноеРасположение2"), cat.container);
        assertEquals(catWidth, cat.properties.get("Width"));
        // Every component built live has what the queued build set on it.
        assertEquals(built, properties(running.form));

        // Only the rebuilt button is tapped, so a count of 1 shows the tap reached the running
        // form's handler.
        cat.Click();
        assertEquals("1.png", cat.properties.get("Image"));
        assertEquals(1, ((Sound) running.field("Звук1")).timesPlayed);
    }

    /**
     * What is set on the form and on each of its components, by field name.
     */
    private static Map<String, Map<String, Object>> properties(Form form) throws IllegalAccessException {
        Map<String, Map<String, Object>> properties = new HashMap<>();
        properties.put("form", new HashMap<>(form.properties));
        for (Field field : form.getClass().getFields()) {
            // The declaring-class check drops Component's own public container field, which is
            // null on a form, so reading its properties would throw. The static check drops the
            // screen's static field that holds the started instance, such as Screen16.Screen16.
            if (field.getDeclaringClass() == form.getClass() && Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                properties.put(field.getName(), new HashMap<>(((Component) field.get(form)).properties));
            }
        }
        return properties;
    }
}
