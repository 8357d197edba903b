/*
 * Starts each of the three screens and checks its cat button's width and height, its picture
 * area's image, its heading text and its title. It then checks that the screen's static field of
 * its own name holds the started instance.
 */
package io.zaldatec.playmarketgameapp.find_a_cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;

/**
 * Each screen started as a phone starts it: the form becomes the active one, then $define() runs.
 */
public class ScreenStartTest {
    @Test
    public void startBuildsEachScreen() {
        Screen16 screen16 = new Screen16();
        // onCreate makes this form the active one before $define builds it, as a phone does.
        screen16.onCreate();
        assertBuilt(screen16, "Screen16", screen16.Кнопка1, 130, 110, screen16.ВертикальноеРасположение1, "154540622419939534.jpg", screen16.Надпись1);
        assertSame(screen16, Screen16.Screen16);

        Screen17 screen17 = new Screen17();
        screen17.onCreate();
        assertBuilt(screen17, "Screen17", screen17.Кнопка1, 100, 90, screen17.ВертикальноеРасположение1, "kjhiktjhi.jpg", screen17.Надпись1);
        assertSame(screen17, Screen17.Screen17);

        Screen19 screen19 = new Screen19();
        screen19.onCreate();
        assertBuilt(screen19, "Screen19", screen19.Кнопка1, 160, 150, screen19.ВертикальноеРасположение1, "1545405927182360064.jpg", screen19.Надпись1);
        assertSame(screen19, Screen19.Screen19);
    }

    /**
     * The heading text is the same on every screen, so it is fixed here, while the sizes, picture
     * and title differ per screen and are passed in.
     */
    private static void assertBuilt(Form screen, String title, Button cat, int width, int height, VerticalArrangement pictureArea, String picture, Label heading) {
        assertEquals(width, cat.properties.get("Width"));
        assertEquals(height, cat.properties.get("Height"));
        assertEquals(picture, pictureArea.properties.get("Image"));
        assertEquals("Найди кота", heading.properties.get("Text"));
        assertEquals(title, screen.properties.get("Title"));
    }
}
