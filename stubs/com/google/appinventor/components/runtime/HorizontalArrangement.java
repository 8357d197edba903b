/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's HorizontalArrangement, written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
