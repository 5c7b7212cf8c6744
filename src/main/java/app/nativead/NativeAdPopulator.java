package app.nativead;

import android.content.Context;
import android.view.View;

import app.databinding.NativeAdsLayoutBinding;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Fills the native ad view's assets from a loaded ad (the AdChoices view only when asked for) and shows it. */
public final class NativeAdPopulator implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdView adView;
    public final NativeAdsLayoutBinding binding;
    public final Context context;
    public final boolean showAdChoices;

    public NativeAdPopulator(NativeAdView adView, NativeAdsLayoutBinding binding, Context context, boolean showAdChoices) {
        this.adView = adView;
        this.binding = binding;
        this.context = context;
        this.showAdChoices = showAdChoices;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        binding.headline.setText(ad.getHeadline());
        binding.body.setText(ad.getBody());
        binding.callToAction.setText(ad.getCallToAction());
        binding.adChoices.setVisibility(showAdChoices ? View.VISIBLE : View.GONE);
        adView.setNativeAd(ad);
    }
}
