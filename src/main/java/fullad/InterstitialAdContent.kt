@file:JvmName("InterstitialAdContent")

package fullad

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.intruder.CaptureState
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads the interstitial of [adUnitId] and shows it: LOADED while it shows, DISMISSED after, ERROR when
 * none comes. [finishOnLoad] is the caller's gate (its content stays hidden while the ad is up).
 */
@Composable
fun show(adUnitId: String, onStateChange: (CaptureState) -> Unit, finishOnLoad: Boolean) {
    val context = LocalContext.current
    LaunchedEffect(adUnitId) {
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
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
