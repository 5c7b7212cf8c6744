// The alarm settings screen (router.SettingsRouter.SettingsScreen).
@file:JvmName("SettingsRouter")

package router

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import android.app.NotificationManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alarm.Permissions
import app.ui.GuideLambda
import h8.PermissionResultHandler
import h8.ValueUpdateAction
import androidx.compose.runtime.ComposerImpl
import com.seldenor.galvavio.R
import h8.AlarmSettingsState
import h8.FlagEvent
import h8.IntegerEvent
import h8.SingletonEvent

/** The alarm delays offered, in milliseconds as DELAY holds them (AlarmPlayer.delayMillis). */
private val DELAYS = intArrayOf(0, 5000, 10000, 15000, 30000)

/**
 * The alarm settings: vibration, flashlight, ringing in Do Not Disturb and opening the app, each a
 * switch row; the delay, one option each. Each change goes to [onEvent] (the view model keeps it
 * pending); Save stores them. Turning on Do Not Disturb or opening the app without the access it needs
 * shows its permission dialog first: Allow (ValueUpdateAction 0, GuideLambda 3) opens the system's
 * settings for it, and the result (PermissionResultHandler 0) turns the option on once access is granted. Leaving ([back]) with changes unsaved asks first. A user who is not
 * pro gets the Pro button ([onGoPro]) and the native ad of [nativeAdId]. Leaving the screen stops a
 * playing preview.
 */
@Composable
fun SettingsScreen(back: () -> Any?, onEvent: (Any?) -> Any?, isPro: Boolean, onGoPro: () -> Any?, state: AlarmSettingsState,
        nativeAdId: String?) {
    val composer = ComposerImpl.of(currentComposer)
    val askSave = remember { mutableStateOf(false) }
    val events = rememberUpdatedState(onEvent)
    DisposableEffect(Unit) { onDispose { events.value(FlagEvent.STOP_ALARM) } }
    val context = LocalContext.current
    val notifications = context.getSystemService(NotificationManager::class.java)!!
    val permissionRequest = remember { t6.f_2.o0(null, null) }
    val permissionIntent = remember { t6.f_2.o0(null, null) }
    val onResult = remember { PermissionResultHandler(context, { event: Any? -> events.value(event) }, notifications, permissionIntent, 0) }
    val launcher = rememberLauncherForActivityResult(remember { ActivityResultContracts.StartActivityForResult() }) { onResult.invoke(it) }
    Column {
        Row {
            TextButton(onClick = { if (state.showSaveButton) askSave.value = true else back() }) { Text(stringResource(R.string.back)) }
            Text(stringResource(R.string.alarm_settings))
        }
        ca.a_2.g(0, R.string.vibration, R.string.vibration_description, { onEvent(SingletonEvent.INSTANCE) }, { state.enableVibration }, composer, 0, 0)
        ca.a_2.g(0, R.string.flash_light, R.string.flash_light_description, { onEvent(FlagEvent.TOGGLE_TOUCH_LIGHT) }, { state.enableFlashLight }, composer, 0, 0)
        ca.a_2.g(0, R.string.do_not_disturb, R.string.do_not_disturb_description, {
            if (state.notifyInDnd || notifications.isNotificationPolicyAccessGranted) onEvent(FlagEvent.TOGGLE_NOTIFY_IN_DND)
            else permissionRequest.value = Permissions.doNotDisturbPermission
        }, { state.notifyInDnd }, composer, 0, 0)
        ca.a_2.g(0, R.string.open_app_when_alarm, R.string.open_app_when_alarm_description, {
            if (state.openAppWhenAlarmStart || Settings.canDrawOverlays(context)) onEvent(FlagEvent.TOGGLE_OPEN_APP)
            else permissionRequest.value = Permissions.overlayPermission
        }, { state.openAppWhenAlarmStart }, composer, 0, 0)
        Text(stringResource(R.string.alarm_delay))
        for (delay in DELAYS) {
            app.control.AlarmController.OptionItem(stringResource(R.string.delay_seconds, delay / 1000), state.delay == delay,
                { onEvent(IntegerEvent(delay)) }, { onEvent(IntegerEvent(delay)) }, composer, 0)
        }
        if (state.showSaveButton && !askSave.value) {
            Button(onClick = { onEvent(FlagEvent.SAVE) }) { Text(stringResource(R.string.save)) }
        }
        if (!isPro) {
            TextButton(onClick = { onGoPro() }) { Text(stringResource(R.string.pro)) }
            app.ads.NativeAdsScreen.NativeAdCard(Modifier, 90f, nativeAdId, composer, 0, 0)
        }
    }
    (permissionRequest.value as? app.ads.PermissionRequest)?.let { request ->
        app.alarm.AlarmController.pictureDialog(0, 0, request, ValueUpdateAction(0, permissionRequest, GuideLambda(3, launcher, permissionIntent)),
            { permissionRequest.value = null }, composer, 0, 0)
    }
    app.prompts.SettingsComposables.AuthPrompt(askSave.value, { onEvent(FlagEvent.SAVE); askSave.value = false; back() },
        { askSave.value = false; back() }, { askSave.value = false }, composer, 0)
}
