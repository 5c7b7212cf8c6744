// Stand-in for the Mobile Ads SDK's service locator (zzv.zzq() = ad utilities).
package com.google.android.gms.ads.internal;

import android.content.Context;

public final class zzv {
    private static final zzv INSTANCE = new zzv();

    public static zzv zzq() {
        return INSTANCE;
    }

    /** The ad user agent: the system one with the SDK version added. */
    public String zzc(Context context, String afmaVersion) {
        return System.getProperty("http.agent", "") + " (Mobile; " + afmaVersion + ")";
    }
}
