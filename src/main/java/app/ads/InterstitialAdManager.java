/*
 * Holds an ad unit id and the most recently loaded interstitial ad. load builds a request with a
 * 5000 ms HTTP timeout and passes it, with an InterstitialLoadCallback, to InterstitialAd.load;
 * that callback stores the result in ad and forwards it to the caller's function.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdManager {
    public InterstitialAd ad;
    public final String adUnit;

    public InterstitialAdManager(String adUnit) {
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        this.adUnit = adUnit;
    }

    public final void load(Context context, Function1 callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlike the app open manager, this request sets an HTTP timeout of 5000 ms.
        AdRequest request = new AdRequest.Builder().setHttpTimeoutMillis(5000).build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this, callback);
        InterstitialAd.load(context, adUnit, request, loadCallback);
    }
}
