/*
 * App Inventor stand-in (stubs/): a plain replacement of the host's YailRuntimeError, written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks' runtime, with the kind of error it is.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
