/*
 * Taps each screen's three buttons through Button.Click, which raises the event on the form
 * through EventDispatcher. The cat button must show its image and play the sound once, the share
 * button must pass the screen's own link to Sharing, and the back button must close the screen.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The three taps of every screen, each through Button.Click() on a screen started as a phone
 * starts it.
 */
public class ScreenTapTest {
    @Test
    public void findingTheCatShowsItAndPlaysTheSound() {
        // Each screen is started fresh, so its sound count begins at zero.
        Screen16 screen16 = new Screen16();
        screen16.onCreate();
        screen16.Кнопка1.Click();
        assertEquals("1.png", screen16.Кнопка1.properties.get("Image"));
        // timesPlayed rises by one on each Play call, so 1 means the handler played the sound
        // exactly once.
        assertEquals(1, screen16.Звук1.timesPlayed);
        assertEquals("00985_(mp3cut.net).mp3", screen16.Звук1.properties.get("Source"));

        Screen17 screen17 = new Screen17();
        screen17.onCreate();
        screen17.Кнопка1.Click();
        assertEquals("1.png", screen17.Кнопка1.properties.get("Image"));
        assertEquals(1, screen17.Звук1.timesPlayed);

        Screen19 screen19 = new Screen19();
        screen19.onCreate();
        screen19.Кнопка1.Click();
        assertEquals("1.png", screen19.Кнопка1.properties.get("Image"));
        assertEquals(1, screen19.Звук1.timesPlayed);
    }

    @Test
    public void shareSharesTheDeveloperLink() {
        Screen16 screen16 = new Screen16();
        screen16.onCreate();
        screen16.Кнопка3.Click();
        // Each screen shares its own link, so each one is checked against its own string.
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDev", screen16.Публикация1.sharedMessage);

        Screen17 screen17 = new Screen17();
        screen17.onCreate();
        screen17.Кнопка3.Click();
        assertEquals("https://store.example/apps/developer?id=SampleDeveloper", screen17.Публикация1.sharedMessage);

        Screen19 screen19 = new Screen19();
        screen19.onCreate();
        screen19.Кнопка3.Click();
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", screen19.Публикация1.sharedMessage);
    }

    @Test
    public void goingBackClosesTheScreen() {
        Screen16 screen16 = new Screen16();
        screen16.onCreate();
        // This is checked before the tap so that the later true can only come from it; closed is
        // set only by Form.finish.
        assertFalse(screen16.closed);
        screen16.Кнопка2.Click();
        assertTrue(screen16.closed);

        Screen17 screen17 = new Screen17();
        screen17.onCreate();
        screen17.Кнопка2.Click();
        assertTrue(screen17.closed);

        Screen19 screen19 = new Screen19();
        screen19.onCreate();
        screen19.Кнопка2.Click();
        assertTrue(screen19.closed);
    }
}
