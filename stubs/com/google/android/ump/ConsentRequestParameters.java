// Stand-in for Google UMP (User Messaging Platform; an AAR no registry serves). Plain: no consent
// message is configured for this app, so consent is not required and no form is available.
package com.google.android.ump;

public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
