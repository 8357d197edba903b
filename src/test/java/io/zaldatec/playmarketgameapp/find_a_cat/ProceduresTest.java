/*
 * Applies the Scheme procedures the frame dispatches by selector, on each of the three screens,
 * each with its own argument count. It then reads back what the screen's member did: environment
 * entries, the newest item of each creation queue, sent errors, alerts, dispatch results and the
 * click handlers' effects. A second test checks symbolAppend on symbols and on a string.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import static io.zaldatec.playmarketgameapp.find_a_cat.StartedScreen.lastAlert;
import static io.zaldatec.playmarketgameapp.find_a_cat.StartedScreen.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The Scheme procedures each screen's constructor makes, applied with their argument counts, and
 * symbolAppend.
 */
@RunWith(Parameterized.class)
public class ProceduresTest {
    private final StartedScreen screen;
    /**
     * What symbolAppend raises for a non-symbol: Screen16's plain cast fails as its comment says.
     */
    private final Class<? extends Throwable> nonSymbolFailure;

    /**
     * nonSymbolFailure differs per screen, so the same assertion covers a plain cast failure and a
     * WrongType.
     */
    public ProceduresTest(String name, Supplier<Form> screen, Class<? extends Throwable> nonSymbolFailure) {
        this.screen = new StartedScreen(screen);
        this.nonSymbolFailure = nonSymbolFailure;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] { "Screen16", (Supplier<Form>) Screen16::new, ClassCastException.class },
                new Object[] { "Screen17", (Supplier<Form>) Screen17::new, WrongType.class },
                new Object[] { "Screen19", (Supplier<Form>) Screen19::new, WrongType.class });
    }

    @Test
    public void eachProcedureCallsItsMember() throws Throwable {
        // procedures() maps each selector to its ModuleMethod, so get(n) is the procedure the
        // frame's case n handles.
        Map<Integer, ModuleMethod> procedures = screen.procedures();
        Button cat = screen.button("Кнопка1");
        Symbol name = symbol("Проба");
        assertEquals("Button", procedures.get(1).apply1(cat));
        procedures.get(3).apply2(name, "value");
        assertEquals("value", procedures.get(4).apply1(name));
        // The two-argument form of 4 falls back to its second argument for an unbound symbol.
        assertEquals("default", procedures.get(4).apply2(symbol("Нет"), "default"));
        // No frame handles selector 4 with three arguments; the test expects
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> procedures.get(4).apply3(name, "default", "extra"));
        assertEquals(Boolean.TRUE, procedures.get(6).apply1(name));
        procedures.get(7).apply2(name, "global");
        assertEquals("global", ((Environment) screen.field("global$Mnvar$Mnenvironment", "globalVarEnvironment")).get(name));

        procedures.get(8).apply2(name, "Event");
        // For events the newest entry is a pair whose cdr is the event name passed to addToEvents.
        assertEquals("Event", ((Pair) head("events$Mnto$Mnregister", "eventsToRegister")).getCdr());
        procedures.get(9).apply4("container", "type", name, Boolean.FALSE);
        // addToComponents stores its four arguments as one list in the order given.
        assertEquals(Arrays.asList("container", "type", name, Boolean.FALSE), Arrays.asList(((LList) head("components$Mnto$Mncreate", "componentsToCreate")).toArray()));
        procedures.get(10).apply2(name, "thunk");
        assertEquals(Arrays.asList(name, "thunk"), Arrays.asList(((LList) head("global$Mnvars$Mnto$Mncreate", "globalVarsToCreate")).toArray()));
        procedures.get(11).apply1("after");
        // Logging with selector 2 returns null and leaves the after-creation queue's head as
        // "after".
        assertEquals(null, procedures.get(2).apply1("log line"));
        assertEquals("after", head("form$Mndo$Mnafter$Mncreation", "formDoAfterCreation"));

        procedures.get(12).apply1("oops in " + screen.name);
        assertEquals("oops in " + screen.name, RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
        procedures.get(13).apply1(new YailRuntimeError("bad value in " + screen.name, "Bad arguments"));
        // processException turns a YailRuntimeError into an alert holding its message, its second
        // constructor argument and "End Application".
        assertArrayEquals(new String[] { "bad value in " + screen.name, "Bad arguments", "End Application" }, lastAlert());

        StartedScreen.Recorder generic = new StartedScreen.Recorder();
        screen.bind("any$Button$Click", generic);
        // Direct dispatch (14) runs the Кнопка1 handler, which sets Image to "1.png". The generic
        // recorder stays empty until the calls to 15.
        assertEquals(Boolean.TRUE, procedures.get(14).apply4(cat, "Кнопка1", "Click", new Object[0]));
        assertEquals("1.png", cat.properties.get("Image"));
        // The third argument passes through the frame's != Boolean.FALSE test into
        // dispatchGenericEvent and is recorded as FALSE, then TRUE.
        procedures.get(15).apply4(cat, "Click", Boolean.FALSE, new Object[0]);
        procedures.get(15).apply4(cat, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(Arrays.asList(Arrays.asList(cat, Boolean.FALSE), Arrays.asList(cat, Boolean.TRUE)), generic.calls);
        // lookupHandler returns the very procedure bound as Кнопка1$Click.
        assertSame(screen.field("Кнопка1$Click"), procedures.get(16).apply2("Кнопка1", "Click"));

        ((ModuleMethod) screen.field("Кнопка3$Click")).apply0();
        assertTrue(((Sharing) screen.field("Публикация1")).sharedMessage.startsWith("https://"));
        ((ModuleMethod) screen.field("Кнопка2$Click")).apply0();
        assertTrue(screen.form.closed);
        // $define runs last because it rebuilds the components, leaving the earlier cat reference
        // stale: Кнопка1 is then a different object.
        procedures.get(18).apply0();
        assertNotSame(cat, screen.button("Кнопка1"));
    }

    @Test
    public void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable {
        // symbolAppend joins the names and returns the interned symbol, so assertSame holds
        // against symbol("Кнопка1$Click").
        assertSame(symbol("Кнопка1$Click"), screen.call("symbolAppend", (Object) new Object[] { symbol("Кнопка1"), symbol("$Click") }));
        assertThrows(nonSymbolFailure, () -> screen.call("symbolAppend", (Object) new Object[] { symbol("Кнопка1"), "$Click" }));
    }

    /**
     * The newest entry of one of the screen's queues.
     */
    private Object head(String... names) throws ReflectiveOperationException {
        // The cast to Pair fails with ClassCastException while a queue is still empty.
        return ((Pair) screen.field(names)).getCar();
    }
}
