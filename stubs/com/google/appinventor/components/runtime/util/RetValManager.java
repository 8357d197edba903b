/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's RetValManager, which sends
 * results to a connected blocks editor, written from the screens' calls. It shows and keeps them.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    public static final List<String> sentErrors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        sentErrors.add(error);
        System.out.println("error sent: " + error);
    }
}
