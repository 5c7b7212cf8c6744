/*
 * Relays AdMob listener callbacks in one of two modes fixed by the constructor. In failure
 * reporting, load errors go to the stored loader together with a string key. In view revealing, a
 * successful load makes the native ad view visible and sets a Compose state to true. Callbacks
 * outside the active mode fall back to the base AdListener.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.tj0;

import androidx.compose.runtime.MutableState;

/* Kind 0 shows the native ad view and marks it loaded; kind 1 reports load failures to the loader. */
public final class AdLoadListener extends AdListener {
    /**
     * 0 or 1; decides how payload and target are cast in the callbacks.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    public AdLoadListener(tj0 loader, String key) {
        super();
        kind = 1;
        payload = key;
        target = loader;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError e) {
        switch (kind) {
            case 1:
                ((tj0) target).A1(tj0.z1(e), (String) payload);
                return;
            default:
                super.onAdFailedToLoad(e);
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        switch (kind) {
            case 0:
                // The base callback runs first, then visibility 0 (View.VISIBLE) shows the view
                // and the state flips to true.
                super.onAdLoaded();
                ((NativeAdView) payload).setVisibility(0);
                ((MutableState) target).setValue(Boolean.TRUE);
                return;
            default:
                super.onAdLoaded();
                return;
        }
    }

    public AdLoadListener(NativeAdView view, MutableState loadedState) {
        super();
        kind = 0;
        payload = view;
        target = loadedState;
    }
}
