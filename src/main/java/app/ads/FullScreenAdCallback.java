/*
 * Reports the display lifecycle of a full-screen ad to a caller's function as CaptureState values,
 * for either an AppOpenAdManager or an InterstitialAdManager, selected by mode. Showing sends
 * LOADED. Dismissal clears the manager's ad, then sends DISMISSED followed by INITIAL. A failed
 * show clears the ad, starts a new load on the same manager, then sends ERROR followed by INITIAL.
 * The two modes differ only in the manager type and in the function given to the reload.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.util.Log;

import app.intruder.CaptureState;
import app.ui.NavigationLambdas;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    // 0: owner is an AppOpenAdManager, otherwise an InterstitialAdManager
    public final int mode;
    public final Function1 callback;
    /**
     * Cast in every callback to the manager type that mode implies; a mismatched owner throws a
     * ClassCastException at that point.
     */
    public final Object owner;
    /**
     * Used only to start the reload after a failed show.
     */
    public final Context context;

    public FullScreenAdCallback(Function1 callback, Object owner, Context context, int mode) {
        super();
        this.mode = mode;
        this.callback = callback;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        CaptureState initial = CaptureState.INITIAL;
        CaptureState dismissed = CaptureState.DISMISSED;
        int mode = this.mode;
        Function1 callback = this.callback;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                {
                    Log.d("ADMOB", "SHOW ADS DISMISSED CONTENT");
                    ((AppOpenAdManager) owner).ad = null;
                    // DISMISSED is sent before INITIAL, so the caller sees the dismissal and then
                    // a reset to the starting state.
                    callback.invoke(dismissed);
                    callback.invoke(initial);
                    return;
                }
            default:
                {
                    Log.d("ADMOB", "SHOW ADS DISMISSED CONTENT");
                    ((InterstitialAdManager) owner).ad = null;
                    callback.invoke(dismissed);
                    callback.invoke(initial);
                    return;
                }
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError e) {
        CaptureState initial = CaptureState.INITIAL;
        CaptureState error = CaptureState.ERROR;
        int mode = this.mode;
        Function1 callback = this.callback;
        Context context = this.context;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(e, "e");
                    AppOpenAdManager manager = (AppOpenAdManager) owner;
                    // The ad that failed to show is dropped before the reload starts, so the
                    // manager holds no ad while the new load is in progress.
                    manager.ad = null;
                    // The reload's result goes to NavigationLambdas(3), not to this callback's
                    // function. ERROR is reported at once, without waiting for the load to finish.
                    manager.load(context, new NavigationLambdas(3));
                    callback.invoke(error);
                    callback.invoke(initial);
                    Log.d("ADMOB", "SHOW ADS ERROR " + e.getMessage());
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(e, "e");
                    InterstitialAdManager manager = (InterstitialAdManager) owner;
                    manager.ad = null;
                    // Same reload path for the interstitial manager, with NavigationLambdas(4)
                    // receiving the result.
                    manager.load(context, new NavigationLambdas(4));
                    callback.invoke(error);
                    callback.invoke(initial);
                    Log.d("ADMOB", "SHOW ADS ERROR " + e.getMessage());
                    return;
                }
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        CaptureState loaded = CaptureState.LOADED;
        int mode = this.mode;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                {
                    super.onAdShowedFullScreenContent();
                    // LOADED is reported after the superclass call, on every successful show in
                    // either mode.
                    callback.invoke(loaded);
                    Log.d("ADMOB", "SHOW ADS FULL CONTENT");
                    return;
                }
            default:
                {
                    super.onAdShowedFullScreenContent();
                    callback.invoke(loaded);
                    Log.d("ADMOB", "SHOW ADS FULL CONTENT");
                    return;
                }
        }
    }
}
