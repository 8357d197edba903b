/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's visible-component base,
 * written from the screens' calls.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
    protected AndroidViewComponent(Component container) {
        super(container);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }
}
