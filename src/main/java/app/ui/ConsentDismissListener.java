package app.ui;

import android.content.Context;
import android.util.Log;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.seldenor.galvavio.MainActivity;

/**
 * Called when the consent form closes: the choice the user made is passed on to the ad SDK.
 */
public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final MainActivity activity;
    public final Context context;

    public ConsentDismissListener(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onConsentFormDismissed(com.google.android.ump.FormError error) {
        if (error != null) {
            Log.w("MainActivity", "Consent form: " + error.getMessage());
            return;
        }
        int status = activity.consentInformation.getConsentStatus();
        AppLovinPrivacySettings.setHasUserConsent(status == ConsentInformation.ConsentStatus.OBTAINED, context);
    }
}
