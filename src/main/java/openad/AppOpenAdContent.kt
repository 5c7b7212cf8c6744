@file:JvmName("AppOpenAdContent")

package openad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ads.AdLoadHandler
import app.ads.AppOpenAdManager
import app.intruder.CaptureState
import q1.StateBox

/**
 * Loads the app-open ad of [adUnitId] through its manager; AdLoadHandler shows it (LOADED while it shows,
 * DISMISSED after) or reports ERROR then INITIAL when none comes.
 */
@Composable
fun show(onStateChange: (CaptureState) -> Unit, adUnitId: String) {
    val context = LocalContext.current
    val loadedAd = remember { StateBox(mutableStateOf(null)) }
    val adManager = remember(adUnitId) { StateBox(mutableStateOf(AppOpenAdManager(adUnitId))) }
    LaunchedEffect(adUnitId) {
        val callback = { state: Any? -> onStateChange(state as CaptureState) }
        (adManager.value as AppOpenAdManager).load(context, AdLoadHandler(callback, context, loadedAd, adManager, 0))
    }
}
