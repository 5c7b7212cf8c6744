// The intruder settings overview (screens.SectionHeader.OverviewScreen).
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.alarm.NavRouter
import com.seldenor.galvavio.R
import overview.OverviewUiState

/** The sections' titles, in IntruderScreenType order (its names are the details route's argument). */
private val SECTIONS = intArrayOf(R.string.take_picture, R.string.record_sound_clip, R.string.sound_alarm, R.string.alert_message,
    R.string.fake_home_screen, R.string.send_alert, R.string.device_notification)

/**
 * Each intruder section with whether it is on; a click (after [onTick], the ad pacing) opens the
 * section's details through [onNavigate]. Back by [back]; a user who is not pro gets the Pro button
 * ([onGoPro]) and the native ad of [nativeAdId].
 */
@Composable
fun IntruderOverview(state: OverviewUiState, onNavigate: (Any?) -> Any?, isPro: Boolean, onGoPro: () -> Any?, nativeAdId: String?,
        back: NavRouter, onTick: () -> Any?) {
    Column {
        Row {
            TextButton(onClick = { back.navigate() }) { Text(stringResource(R.string.back)) }
            Text(stringResource(R.string.intruder_settings))
        }
        SECTIONS.forEachIndexed { index, title ->
            Row(Modifier.clickable { onTick(); onNavigate(q8.NavAction("intruderSettingsDetails/${app.screens.IntruderScreenType.values()[index]}")) }) {
                Text(stringResource(title))
                Text(stringResource(if (state.enabled[index]) R.string.on else R.string.off))
            }
        }
        if (!isPro) {
            TextButton(onClick = { onGoPro() }) { Text(stringResource(R.string.pro)) }
            app.ads.NativeAdsScreen.NativeAdCard(Modifier, 90f, nativeAdId, currentComposer, 0, 0)
        }
    }
}
