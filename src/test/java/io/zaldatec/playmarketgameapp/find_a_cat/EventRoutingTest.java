/*
 * Checks how a started screen routes events to handlers and reports failures, once for each of
 * Screen16, Screen17 and Screen19. Each test builds its screen through StartedScreen, binds names
 * or throwing handlers on it, and dispatches events. It then reads the outcome from the button,
 * the sound, a Recorder, RuntimeErrorAlert.shown or RetValManager.sentErrors. Those two lists are
 * static, so tests measure them against a count taken first rather than from zero.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import static io.zaldatec.playmarketgameapp.find_a_cat.StartedScreen.lastAlert;
import static io.zaldatec.playmarketgameapp.find_a_cat.StartedScreen.symbol;
import static io.zaldatec.playmarketgameapp.find_a_cat.StartedScreen.throwing;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Environment;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * How a started screen routes events and reports failures, on each of the three screens.
 */
@RunWith(Parameterized.class)
public class EventRoutingTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets a freshly started
     * screen.
     */
    private final StartedScreen screen;

    public EventRoutingTest(String name, Supplier<Form> screen) {
        this.screen = new StartedScreen(screen);
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row is a display name and a constructor reference; the cast gives the method
        // reference its Supplier<Form> target type inside an Object[].
        return Arrays.asList(new Object[] { "Screen16", (Supplier<Form>) Screen16::new },
                new Object[] { "Screen17", (Supplier<Form>) Screen17::new },
                new Object[] { "Screen19", (Supplier<Form>) Screen19::new });
    }

    @Test
    public void handlerRunsOnlyForTheObjectBoundUnderTheRegisteredName() throws Throwable {
        // Кнопка1's Click handler sets Image and plays Звук1. An unchanged null Image and zero
        // plays therefore show it never ran for a button merely passed under that name.
        Button cat = screen.button("Кнопка1");
        Button stranger = new Button(screen.form);
        assertFalse(screen.form.dispatchEvent(stranger, "Кнопка1", "Click", new Object[0]));
        assertNull(cat.properties.get("Image"));
        assertEquals(0, ((Sound) screen.field("Звук1")).timesPlayed);

        // A registered name that is not bound is unregistered: binding it later reaches nothing.
        StartedScreen.Recorder handler = new StartedScreen.Recorder();
        EventDispatcher.registerEventForDelegation(screen.form, "Призрак", "LongClick");
        assertFalse(EventDispatcher.dispatchEvent(cat, "LongClick"));
        screen.bind("Призрак", cat);
        screen.bind("Призрак$LongClick", handler);
        assertFalse(EventDispatcher.dispatchEvent(cat, "LongClick"));
        assertTrue(handler.calls.isEmpty());
        // Registering once more, now that Призрак is bound, is what makes the next LongClick reach
        // the handler exactly once.
        EventDispatcher.registerEventForDelegation(screen.form, "Призрак", "LongClick");
        assertTrue(EventDispatcher.dispatchEvent(cat, "LongClick"));
        assertEquals(1, handler.calls.size());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlert() throws Throwable {
        Button cat = screen.button("Кнопка1");
        // Звук1 bound to a label: the handler's Play call is a YailRuntimeError of the runtime.
        screen.bind("Звук1", screen.field("Надпись1"));
        int alerts = RuntimeErrorAlert.shown.size();
        assertFalse(screen.form.dispatchEvent(cat, "Кнопка1", "Click", new Object[0]));
        assertEquals(alerts + 1, RuntimeErrorAlert.shown.size());
        // The second entry of lastAlert() is the error kind: "Invalid method" for the failed Play
        // call and "Runtime Error" for a plain Java exception below. The third entry stays "End
        // Application".
        assertEquals("Invalid method", lastAlert()[1]);
        assertEquals("End Application", lastAlert()[2]);

        screen.bind("Кнопка1$Click", throwing(new IllegalStateException("boom in " + screen.name)));
        assertFalse(screen.form.dispatchEvent(cat, "Кнопка1", "Click", new Object[0]));
        assertArrayEquals(new String[] { "boom in " + screen.name, "Runtime Error", "End Application" }, lastAlert());
    }

    @Test
    public void missingPermissionRaisesPermissionDeniedUnlessTheFormAskedForIt() throws Throwable {
        Button cat = screen.button("Кнопка1");
        StartedScreen.Recorder denied = new StartedScreen.Recorder();
        // Registering PermissionDenied under the screen's own name lets the form receive it.
        EventDispatcher.registerEventForDelegation(screen.form, screen.name, "PermissionDenied");
        screen.bind(screen.name + "$PermissionDenied", denied);
        screen.bind("Кнопка1$Click", throwing(new PermissionException("CAMERA")));
        int alerts = RuntimeErrorAlert.shown.size();
        cat.Click();
        // A PermissionException from a Click handler becomes one PermissionDenied call carrying
        // the component, the event name and the permission, and raises no alert.
        assertEquals(Arrays.asList(Arrays.asList(cat, "Click", "CAMERA")), denied.calls);
        assertEquals(alerts, RuntimeErrorAlert.shown.size());

        // When the failing handler is the form's own PermissionNeeded, no further PermissionDenied
        // is raised. The failure ends instead in an alert with the text "Permission CAMERA was
        // denied".
        screen.bind(screen.name + "$PermissionNeeded", throwing(new PermissionException("CAMERA")));
        assertFalse(screen.form.dispatchEvent(screen.form, screen.name, "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertEquals(alerts + 1, RuntimeErrorAlert.shown.size());
        assertArrayEquals(new String[] { "Permission CAMERA was denied", "Runtime Error", "End Application" }, lastAlert());
    }

    @Test
    public void genericHandlerGetsEveryEventOfItsKind() throws Throwable {
        Button cat = screen.button("Кнопка1");
        Button stranger = new Button(screen.form);
        int alerts = RuntimeErrorAlert.shown.size();
        // With no generic handler bound, a click on a button nobody registered passes without an
        // alert.
        stranger.Click();
        assertEquals(alerts, RuntimeErrorAlert.shown.size());

        StartedScreen.Recorder generic = new StartedScreen.Recorder();
        screen.bind("any$Button$Click", generic);
        cat.Click();
        stranger.Click();
        // The generic handler sees both clicks in order. Its second argument is FALSE for cat,
        // which has its own Кнопка1 handler, and TRUE for the stranger, which has none.
        assertEquals(Arrays.asList(Arrays.asList(cat, Boolean.FALSE), Arrays.asList(stranger, Boolean.TRUE)), generic.calls);
    }

    @Test
    public void sendErrorHandsTheTextOn() throws Throwable {
        // A non-String argument arrives as its text: the StringBuilder is recorded as the same
        // characters, and null is recorded as null.
        screen.call("sendError", new StringBuilder("routing oops in " + screen.name));
        assertEquals("routing oops in " + screen.name, RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
        screen.call("sendError", (Object) null);
        assertNull(RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    }

    @Test
    public void defineBindsTheNullValue() throws Throwable {
        // After the screen starts, *the-null-value* must be bound yet hold null, so isBound is
        // what separates it from a missing name.
        Environment globals = (Environment) screen.field("global$Mnvar$Mnenvironment", "globalVarEnvironment");
        assertTrue(globals.isBound(symbol("*the-null-value*")));
        assertNull(globals.get(symbol("*the-null-value*")));
    }
}
