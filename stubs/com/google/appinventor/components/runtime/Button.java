/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's Button, written from the
 * screens' calls.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Component container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void Image(String path) {
        properties.put("Image", path);
    }

    /**
     * A tap: raises the Click event through the EventDispatcher.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
