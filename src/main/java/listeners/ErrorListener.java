package listeners;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Failure listeners merged into one class; {@code kind} tells them apart. 14: the consent
 * information update or the consent form failed; the error is logged and the app goes on.
 */
public final class ErrorListener implements UserMessagingPlatform.OnConsentFormLoadFailureListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public ErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentFormLoadFailure(FormError error) {
        Log.w("MainActivity", "Consent form: " + error.getMessage());
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("MainActivity", "Consent information: " + error.getMessage());
    }
}
