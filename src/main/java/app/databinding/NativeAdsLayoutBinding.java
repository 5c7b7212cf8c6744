package app.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** View binding of native_ads_layout (NativeAdsBindingInflater inflates it). */
public final class NativeAdsLayoutBinding {
    public final FrameLayout rootView;
    public final AdChoicesView adChoices;
    public final Button callToAction;
    public final ImageView icon;
    public final NativeAdView adView;
    public final TextView body;
    public final TextView headline;

    public NativeAdsLayoutBinding(FrameLayout rootView, AdChoicesView adChoices, Button callToAction, ImageView icon,
            NativeAdView adView, TextView body, TextView headline) {
        this.rootView = rootView;
        this.adChoices = adChoices;
        this.callToAction = callToAction;
        this.icon = icon;
        this.adView = adView;
        this.body = body;
        this.headline = headline;
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
