/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's Form, the screen the phone
 * starts, written from the screens' calls.
 */
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;
    /**
     * Whether the screen was closed, as a phone finishes a screen's activity.
     */
    public boolean closed;

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * The start a phone does: this form becomes the active one, then $define() builds it.
     */
    public void onCreate() {
        activeForm = this;
        $define();
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs the component's Initialize, where it has one.
     */
    public void callInitialize(Object component) {
        Method initialize = Invoke.method(component.getClass(), "Initialize", 0);
        if (initialize != null) {
            Invoke.call(initialize, component, new Object[0]);
        }
    }

    /**
     * Raises this form's PermissionDenied event for a component's function that lacked a
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void finish() {
        closed = true;
        System.out.println(getClass().getSimpleName() + " closed");
    }

    public void AboutScreen(String text) {
        properties.put("AboutScreen", text);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void AppId(String id) {
        properties.put("AppId", id);
    }

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void ReceiveSharedText(String kind) {
        properties.put("ReceiveSharedText", kind);
    }

    public void Title(String title) {
        properties.put("Title", title);
    }

    public void TitleVisible(boolean visible) {
        properties.put("TitleVisible", visible);
    }
}
