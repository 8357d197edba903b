package io.zaldatec.playmarketgameapp.find_a_cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;

/**
 * A live REPL session: a second Screen16 run applies its blocks to the running Screen16.
 */
public class ReplBuildTest {
    @Test
    public void liveBuildReplacesTheRunningScreensComponents() {
        Screen16 running = new Screen16();
        running.onCreate();
        Button firstCat = running.Кнопка1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen16().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(firstCat, running.Кнопка1);
        assertSame(running.Кнопка1, running.lookupInFormEnvironment(misc.string$To$Symbol("Кнопка1")));
        assertSame(running.ГоризонтальноеРасположение2, running.Кнопка1.container);
        assertEquals(130, running.Кнопка1.properties.get("Width"));
        assertEquals(110, running.Кнопка1.properties.get("Height"));

        running.Кнопка1.Click();
        assertEquals("1.png", running.Кнопка1.properties.get("Image"));
        assertEquals(1, running.Звук1.timesPlayed);
    }
}
