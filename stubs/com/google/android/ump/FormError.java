// Stand-in for Google UMP (User Messaging Platform; an AAR no registry serves). Plain: no consent
// message is configured for this app, so consent is not required and no form is available.
package com.google.android.ump;

public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
