/*
 * Receives the result of an interstitial load, stores it on the owning InterstitialAdManager and
 * passes it to the caller's function, or passes null on failure. Unlike AppOpenLoadCallback, it
 * also calls the superclass on failure.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager manager;
    public final Function1 callback;

    public InterstitialLoadCallback(InterstitialAdManager manager, Function1 callback) {
        super();
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        super.onAdFailedToLoad(p0);
        // A failed load also discards any ad kept from an earlier load, so after a null result the
        // manager's ad is null as well.
        manager.ad = null;
        callback.invoke(null);
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        Intrinsics.checkNotNullParameter(ad, "p0");
        super.onAdLoaded(ad);
        Log.d("ADMOB", "INTERSITIAL ADLOADED");
        manager.ad = ad;
        callback.invoke(ad);
    }
}
