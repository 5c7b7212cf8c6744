// Stand-in for the Google Mobile Ads SDK (play-services-ads is an AAR not served here): ads load nothing.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
