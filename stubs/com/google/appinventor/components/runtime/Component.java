/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's component base, written from
 * the screens' calls. No registry serves App Inventor's runtime.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A component of a screen. It keeps what was set on it, and the components placed in it in the
 * order they were made.
 */
public abstract class Component {
    /**
     * The container this component was placed in; null for a form.
     */
    public final Component container;
    /**
     * The properties set on this component, by name, in the order first set.
     */
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final List<Component> children = new ArrayList<>();

    protected Component(Component container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    /**
     * The form that handles this component's events: the one it was placed in.
     */
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getDispatchDelegate();
    }
}
