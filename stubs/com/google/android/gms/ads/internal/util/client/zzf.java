// Stand-in for the Mobile Ads SDK's main-thread Handler holder (AAR, not served).
package com.google.android.gms.ads.internal.util.client;

import android.os.Handler;
import android.os.Looper;

public final class zzf {
    private zzf() {}

    public static final Handler zza = new Handler(Looper.getMainLooper());
}
