// Stand-in for Google UMP (User Messaging Platform; an AAR no registry serves). Plain: no consent
// message is configured for this app, so consent is not required and no form is available.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener onDismissed);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
