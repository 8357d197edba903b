/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's event-handling interface,
 * written from the screens' calls.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
