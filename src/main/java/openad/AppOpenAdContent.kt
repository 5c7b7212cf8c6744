@file:JvmName("AppOpenAdContent")

package openad

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.intruder.CaptureState
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** Loads the app-open ad of [adUnitId] and shows it: LOADED while it shows, DISMISSED after, ERROR when none comes. */
@Composable
fun show(onStateChange: (CaptureState) -> Unit, adUnitId: String) {
    val context = LocalContext.current
    LaunchedEffect(adUnitId) {
        AppOpenAd.load(context, adUnitId, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() = onStateChange(CaptureState.DISMISSED)
                    override fun onAdFailedToShowFullScreenContent(error: AdError) = onStateChange(CaptureState.ERROR)
                })
                onStateChange(CaptureState.LOADED)
                (context as? Activity)?.let { ad.show(it) }
            }

            override fun onAdFailedToLoad(error: LoadAdError) = onStateChange(CaptureState.ERROR)
        })
    }
}
