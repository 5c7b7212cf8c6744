// Stand-in for AppLovin's AppLovinPrivacySettings (an AAR no registry serves): keeps the user's consent
// flag in the app's preferences, as the SDK does.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    private static final String PREFS = "com.applovin.sdk.preferences";
    private static final String KEY = "com.applovin.sdk.compliance.has_user_consent";

    private AppLovinPrivacySettings() {
    }

    public static void setHasUserConsent(boolean consent, Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, consent).apply();
    }

    public static boolean hasUserConsent(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }
}
