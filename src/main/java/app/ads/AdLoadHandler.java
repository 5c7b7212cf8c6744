/*
 * Handles the result of an ad load: variant 0 treats the loaded object as an AppOpenAd and every
 * other variant treats it as an InterstitialAd. A null result sends ERROR and then INITIAL to the
 * callback. Otherwise the ad is stored through loadedAd.setValue and the manager is read from
 * adManager. If the manager holds an ad, that ad gets a FullScreenAdCallback and is shown on the
 * Activity that ComposeUtils.findActivity finds from the context. Both branches return Unit.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.intruder.CaptureState;

import components.ComposeUtils;

import q1.m1_2;
import q1.o3_2;

/**
 * Each instance is fixed to one ad kind by the int given to the constructor, and invoke reuses the
 * stored callback, context and both m1_2 holders in that branch.
 */
public final class AdLoadHandler implements Function1<Object, Object> {
    /**
     * 0 selects the app-open branch; any other value selects the interstitial branch.
     */
    public final int $$int;
    public final Function1 $ad;
    public final Context context;
    public final m1_2 loadedAd;
    public final m1_2 adManager;

    public AdLoadHandler(Function1 adCallBack, Context context, m1_2 loadedAd, m1_2 adManager, int variant) {
        this.$$int = variant;
        this.$ad = adCallBack;
        this.context = context;
        this.loadedAd = loadedAd;
        this.adManager = adManager;
    }

    @Override
    public final Object invoke(Object loaded) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CaptureState initial = CaptureState.INITIAL;
        CaptureState error = CaptureState.ERROR;
        int variant = this.$$int;
        Context context = this.context;
        m1_2 managerState = this.adManager;
        m1_2 loadedAd = this.loadedAd;
        Function1 callback = this.$ad;
        switch (variant) {
            case 0:
                {
                    AppOpenAd ad = (AppOpenAd) loaded;
                    if (ad == null) {
                        // ERROR goes out before INITIAL, so a listener sees the failure and then
                        // the reset; swapping them would leave it on ERROR.
                        callback.invoke(error);
                        callback.invoke(initial);
                    } else {
                        loadedAd.setValue(ad);
                        AppOpenAdManager manager = (AppOpenAdManager) managerState.getValue();
                        // The show path reads manager.ad, not the ad just passed in, so when the
                        // manager holds no ad nothing is shown even though loadedAd was already
                        // set.
                        if (manager.ad != null) {
                            Log.d("ADMOB", "WILL SHOW ADS");
                            AppOpenAd currentAd = manager.ad;
                            if (currentAd != null) {
                                // The callback gets 0 here; the interstitial branch passes 1, with
                                // the same callback, manager and context.
                                currentAd.setFullScreenContentCallback(new FullScreenAdCallback(callback, manager, context, 0));
                            }
                            AppOpenAd shownAd = manager.ad;
                            // The content callback is attached before show, so it is already set
                            // when the ad goes full screen.
                            shownAd.show(ComposeUtils.findActivity(context));
                        }
                    }
                    return unit;
                }
            default:
                {
                    InterstitialAd ad = (InterstitialAd) loaded;
                    if (ad == null) {
                        callback.invoke(error);
                        callback.invoke(initial);
                    } else {
                        loadedAd.setValue(ad);
                        InterstitialAdManager manager = (InterstitialAdManager) managerState.getValue();
                        if (manager.ad != null) {
                            Log.d("ADMOB", "WILL SHOW ADS");
                            InterstitialAd currentAd = manager.ad;
                            if (currentAd != null) {
                                currentAd.setFullScreenContentCallback(new FullScreenAdCallback(callback, manager, context, 1));
                            }
                            InterstitialAd shownAd = manager.ad;
                            shownAd.show(ComposeUtils.findActivity(context));
                        }
                    }
                    return unit;
                }
        }
    }
}
