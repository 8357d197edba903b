/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's arrangement base, written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent {
    protected HVArrangement(Component container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        properties.put("AlignVertical", alignment);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void Image(String path) {
        properties.put("Image", path);
    }
}
