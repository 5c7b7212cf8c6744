// Stand-in for the Mobile Ads SDK's AdManagerAdView (not served): a view an ad is bound to. Ads load
// nothing here, so there is never an ad to bind (zzb).
package com.google.android.gms.ads.admanager

import android.content.Context
import android.widget.FrameLayout
import com.google.android.gms.ads.internal.client.zzby

class AdManagerAdView(context: Context) : FrameLayout(context) {
    fun zzb(ad: zzby): Boolean = false
}
