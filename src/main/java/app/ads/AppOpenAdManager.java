/*
 * Holds an ad unit id and the most recently loaded app open ad. load builds a default AdRequest
 * and passes it, with an AppOpenLoadCallback, to AppOpenAd.load; that callback writes the result
 * into the public ad field and forwards it to the caller's function.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdManager {
    /**
     * Null until a load succeeds; AppOpenLoadCallback sets or clears it, and FullScreenAdCallback
     * clears it after a dismissal or a failed show.
     */
    public AppOpenAd ad;
    public final String adUnit;

    public AppOpenAdManager(String adUnit) {
        Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        this.adUnit = adUnit;
    }

    /**
     * Only context is null-checked; callback is passed on unchanged and later receives either the
     * loaded ad or null.
     */
    public final void load(Context context, Function1 callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");
        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this, callback);
        AppOpenAd.load(context, adUnit, request, loadCallback);
    }
}
