/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's VerticalArrangement, written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
