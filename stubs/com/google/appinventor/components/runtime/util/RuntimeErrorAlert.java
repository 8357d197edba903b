/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's RuntimeErrorAlert dialog,
 * written from the screens' calls. It shows and keeps each alert.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeErrorAlert {
    /**
     * Each alert shown, as {message, title, button text}.
     */
    public static final List<String[]> shown = new ArrayList<>();

    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        shown.add(new String[] { message, title, buttonText });
        System.out.println("alert \"" + title + "\": " + message + " [" + buttonText + "]");
    }
}
