/*
 * Runs against a NativeAdsLayoutBinding to register the binding's views with its NativeAdView and
 * start a single native ad load. The loaded state stops repeated loads. The built AdLoader sends
 * the ad to NativeAdPopulator and load events to AdLoadListener, which also gets adState. If
 * building the loader throws, the error is caught and wrapped; no request is sent and loaded stays
 * false.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import app.databinding.NativeAdsLayoutBinding;
import app.nativead.NativeAdPopulator;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import q1.m1_2;

import app.measurement.w1_2;

public final class NativeAdBinder implements Function1<Object, Object> {
    /**
     * Read and written through getValue and setValue, and cast straight to Boolean, so it must
     * hold a Boolean.
     */
    public final m1_2 loaded;
    public final String adUnitId;
    public final boolean showAdChoices;
    public final Context context;
    public final m1_2 adState;

    public NativeAdBinder(m1_2 loaded, String adUnitId, boolean showAdChoices, Context context, m1_2 adState) {
        this.loaded = loaded;
        this.adUnitId = adUnitId;
        this.showAdChoices = showAdChoices;
        this.context = context;
        this.adState = adState;
    }

    @Override
    public final Object invoke(Object arg) {
        String adUnitId = this.adUnitId;
        boolean showAdChoices = this.showAdChoices;
        Context context = this.context;
        m1_2 adState = this.adState;
        NativeAdsLayoutBinding binding = (NativeAdsLayoutBinding) arg;
        Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
        m1_2 loaded = this.loaded;
        // the ad is requested only once per binding
        if (!(Boolean) loaded.getValue()) {
            NativeAdView adView = binding.adView;
            // The headline, body, icon, call-to-action and AdChoices views are registered on the
            // ad view before any load begins.
            adView.setAdChoicesView(binding.adChoices);
            adView.setBodyView(binding.body);
            adView.setCallToActionView(binding.callToAction);
            adView.setHeadlineView(binding.headline);
            adView.setIconView(binding.icon);
            Object result;
            try {
                result = new AdLoader.Builder(adView.getContext(), adUnitId).forNativeAd(new NativeAdPopulator(adView, binding, context, showAdChoices))
                        .withAdListener(new AdLoadListener(adView, adState))
                        .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(0).build()).build();
            } catch (Throwable error) {
                // w1_2.v wraps the Throwable in a result object; the instanceof rf.n_2 check below
                // is how this failure is detected.
                result = w1_2.v(error);
            }
            // Only a loader that was built successfully receives a request and sets loaded to
            // true.
            if (!(result instanceof rf.n_2)) {
                ((AdLoader) result).loadAd(new AdRequest.Builder().build());
                loaded.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
