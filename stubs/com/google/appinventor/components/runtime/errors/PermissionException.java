/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's PermissionException, written
 * from the screens' calls.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * A component's function was refused a permission it needs.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
