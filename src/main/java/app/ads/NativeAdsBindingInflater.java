/*
 * Inflates the native ad layout, checks that each required child view is present and wraps the
 * views in a NativeAdsLayoutBinding. If a view is absent, it throws with the name of the first one
 * missing. INFLATOR is the shared instance handed to the view host as its inflate function.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldenor.galvavio.R;
import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.databinding.NativeAdsLayoutBinding;
import kotlin.jvm.functions.Function3;
import app.reflect.FunctionReferenceBase;
import app.viewbinding.ViewLookup;

/* Function reference to NativeAdsLayoutBinding.inflate, used as the factory of the ad view binding. */
public final class NativeAdsBindingInflater extends FunctionReferenceBase implements Function3 {
    /**
     * Arity 3 matches the inflater, parent and attach flag that invoke takes.
     */
    public static final NativeAdsBindingInflater INFLATOR = new NativeAdsBindingInflater(3, NativeAdsLayoutBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/seldenor/galvavio/databinding/NativeAdsLayoutBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        boolean booleanValue = (Boolean) attachArg;
        // Inflating with attach false and adding the view afterwards returns the inflated root in
        // both cases; when the flag is true the parent must not be null.
        View view = inflater.inflate(R.layout.native_ads_layout, group, false);
        if (booleanValue) {
            group.addView(view);
        }
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = R.id.adChoice;
        // Lookups are nested so each runs only after the previous view was found, and missingId
        // moves forward before each one. If tv_body is absent, for example, missingId holds
        // R.id.tv_body when control falls through to the throw.
        AdChoicesView adChoicesView = (AdChoicesView) ViewLookup.findChildView(R.id.adChoice, view);
        if (adChoicesView != null) {
            missingId = R.id.btn_cta;
            Button ctaButton = (Button) ViewLookup.findChildView(R.id.btn_cta, view);
            if (ctaButton != null) {
                missingId = R.id.iv_app_icon;
                ImageView appIcon = (ImageView) ViewLookup.findChildView(R.id.iv_app_icon, view);
                if (appIcon != null) {
                    missingId = R.id.nativeAdView;
                    NativeAdView nativeAdView = (NativeAdView) ViewLookup.findChildView(R.id.nativeAdView, view);
                    if (nativeAdView != null) {
                        missingId = R.id.text_layout;
                        // The text layout must exist but is not kept in the binding.
                        if ((LinearLayout) ViewLookup.findChildView(R.id.text_layout, view) != null) {
                            missingId = R.id.tv_body;
                            TextView bodyView = (TextView) ViewLookup.findChildView(R.id.tv_body, view);
                            if (bodyView != null) {
                                missingId = R.id.tv_headline;
                                TextView headlineView = (TextView) ViewLookup.findChildView(R.id.tv_headline, view);
                                if (headlineView != null) {
                                    // The root view is cast to FrameLayout, so the layout's root
                                    // has to be one.
                                    return new NativeAdsLayoutBinding((FrameLayout) view, adChoicesView, ctaButton, appIcon,
                                            nativeAdView, bodyView, headlineView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the resource name makes the message readable.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public NativeAdsBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
