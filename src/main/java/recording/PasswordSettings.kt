// The password settings screen (recording.RecordingDialogs.RecordingScreen).
package recording

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.lock.LockEvents
import app.lock.LockState
import com.seldenor.galvavio.R

/**
 * The lock settings, loaded ([onEvent] LOAD) on opening: the phone lock (only with a screen lock on
 * the phone) and the app lock, each a switch row; Save stores them; a waiting message shows until
 * dismissed. Back by [onBack], Change passcode by [onChangePasscode]; a user who is not pro gets the
 * Pro button ([onGoPro]) and the native ad of [nativeAdId].
 */
@Composable
fun PasswordSettings(state: LockState, nativeAdId: String?, isPro: Boolean, onGoPro: () -> Any?, onEvent: (Any?) -> Any?,
        onBack: () -> Any?, onChangePasscode: () -> Any?) {
    val composer = ComposerImpl.of(currentComposer)
    LaunchedEffect(Unit) { onEvent(LockEvents.LOAD) }
    Column {
        Row {
            TextButton(onClick = { onBack() }) { Text(stringResource(R.string.back)) }
            Text(stringResource(R.string.password_settings))
        }
        if (state.hasDeviceLock) {
            ca.a_2.g(0, R.string.phone_lock, R.string.phone_lock_description, { onEvent(LockEvents.TOGGLE_PHONE_LOCK) }, { state.phoneLock }, composer, 0, 0)
        } else {
            Text(stringResource(R.string.phone_lock))
            Text(stringResource(R.string.phone_lock_unavailable))
        }
        ca.a_2.g(0, R.string.app_lock, R.string.app_lock_description, { onEvent(LockEvents.TOGGLE_APP_LOCK) }, { state.appLock }, composer, 0, 0)
        TextButton(onClick = { onChangePasscode() }) { Text(stringResource(R.string.change_passcode)) }
        state.pendingMessages?.firstOrNull()?.let { message ->
            Row {
                Text(message.toString())
                TextButton(onClick = { onEvent(LockEvents.DISMISS_MESSAGE) }) { Text(stringResource(R.string.ok)) }
            }
        }
        if (state.hasChanges) {
            Button(onClick = { onEvent(LockEvents.SAVE) }) { Text(stringResource(R.string.save)) }
        }
        if (!isPro) {
            TextButton(onClick = { onGoPro() }) { Text(stringResource(R.string.pro)) }
            app.ads.NativeAdsScreen.NativeAdCard(Modifier, 90f, nativeAdId, composer, 0, 0)
        }
    }
}
