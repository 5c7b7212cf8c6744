@file:JvmName("InterstitialAdContent")

package fullad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ads.AdLoadHandler
import app.ads.InterstitialAdManager
import app.intruder.CaptureState
import q1.StateBox

/**
 * Loads the interstitial of [adUnitId] through its manager; AdLoadHandler shows it (LOADED while it shows,
 * DISMISSED after) or reports ERROR then INITIAL when none comes. [finishOnLoad] is the caller's gate (its
 * content stays hidden while the ad is up).
 */
@Composable
fun show(adUnitId: String, onStateChange: (CaptureState) -> Unit, finishOnLoad: Boolean) {
    val context = LocalContext.current
    val loadedAd = remember { StateBox(mutableStateOf(null)) }
    val adManager = remember(adUnitId) { StateBox(mutableStateOf(InterstitialAdManager(adUnitId))) }
    LaunchedEffect(adUnitId) {
        val callback = { state: Any? -> onStateChange(state as CaptureState) }
        (adManager.value as InterstitialAdManager).load(context, AdLoadHandler(callback, context, loadedAd, adManager, 1))
    }
}
