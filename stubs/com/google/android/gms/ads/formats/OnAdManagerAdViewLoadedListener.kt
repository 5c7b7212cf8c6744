// Stand-in for the Mobile Ads SDK's OnAdManagerAdViewLoadedListener (not served).
package com.google.android.gms.ads.formats

import com.google.android.gms.ads.admanager.AdManagerAdView

fun interface OnAdManagerAdViewLoadedListener {
    fun onAdManagerAdViewLoaded(view: AdManagerAdView)
}
