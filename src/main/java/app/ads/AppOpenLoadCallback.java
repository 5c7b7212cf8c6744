/*
 * Receives the outcome of an app open ad load, stores it on the owning AppOpenAdManager and hands
 * it to the caller's function. On success the function gets the ad; on failure it gets null, so
 * callers can treat null as "no ad".
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;
    public final Function1 callback;

    public AppOpenLoadCallback(AppOpenAdManager manager, Function1 callback) {
        super();
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Clearing the field here means a failed reload also discards any ad kept from an earlier
        // successful load.
        manager.ad = null;
        callback.invoke(null);
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        Intrinsics.checkNotNullParameter(ad, "p0");
        super.onAdLoaded(ad);
        Log.d("ADMOB", "APP OPEN ADS ADLOADED");
        manager.ad = ad;
        callback.invoke(ad);
    }
}
