@file:JvmName("SettingsRouter")

package settings

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alarm.RouteSpec
import app.alarm2.SignInResultHandler
import app.intruder3.DeviceNotificationState
import app.intruder3.EditRecordSound
import app.intruder3.EditRetryEmail
import app.intruder3.EditShowDeviceNotification
import app.intruder3.EditShowFakeHome
import app.intruder3.EditShowMessage
import app.intruder3.EditSoundAlarm
import app.intruder3.EditTakePictureWhenTappingHomeScreen
import app.intruder3.EditUserScreenShot
import app.intruder3.EmailScreenState
import app.intruder3.FakeHomeScreen
import app.intruder3.RecordSound
import app.intruder3.ScreenState
import app.intruder3.ShowMessageScreenState
import app.intruder3.SoundAlarm
import app.intruder3.TakePicture
import app.intruder3.TakePictureScreenState
import app.passcode2.AltAdsSingleton
import app.passcode2.PasscodeStep
import app.screens.IntruderScreenType
import com.google.android.gms.auth.api.signin.LocalSignIn
import com.seldenor.galvavio.R
import app.lockscreen.Dismissed
import app.lockscreen.LockScreenEffect
import app.lockscreen.LockScreenState
import app.passcode.PasscodeScreen
import h8.EventMapper
import widgets.ContextHolder

/**
 * The lock screen: the passcode keypad over the lock state. Each digit goes to onEvent as a
 * PassCodeInput, delete as Dismissed (clears the entry); once the state holds a valid passcode,
 * onUnlock runs.
 */
@Composable
fun content(onEvent: (Any?) -> Any?, state: LockScreenState, onUnlock: () -> Any?, contextHolder: ContextHolder?) {
    q1.t_2.e(state, LockScreenEffect(state, onUnlock, null), currentComposer)
    val onDigit = EventMapper(5, onEvent)
    PasscodeScreen(
        onNumberPressed = { onDigit.invoke(it) },
        onDeletePressed = { onEvent(Dismissed.INSTANCE) },
        waitingForConfirmation = state.errorIsShown,
        showPurchase = true,
        navigateToPro = {},
        currentNumberCount = state.userInput.length,
    )
}

/**
 * A detection's setting on its activation screen: the label (a string resource) and a slider from
 * min to max showing value; moving it hands the new value to onChange.
 */
@Composable
fun route(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, labelRes: Int, min: Int, max: Int, value: Float,
          onChange: (Any?) -> Any?) {
    val composer = currentComposer
    androidx.compose.ui.node.Nodes.emit(composer, androidx.compose.ui.node.NodeSpec("Column", modifier)) { column ->
        common.PlainComposables.text(a0.d_2.E(labelRes, column), column)
        androidx.compose.ui.node.Nodes.emit(column, androidx.compose.ui.node.NodeSpec("Slider", null, "$min..$max", null, true, null,
            value.toString(), null, { newValue: Any? -> onChange(newValue) }), null)
    }
}

/**
 * The choose-passcode keypad: the current passcode (step ENTER_PASSCODE), then the new one and again
 * (NEW_PASSCODE, CONFIRM_PASSCODE), one digit an event (EventMapper 8, 6, 7); delete drops the typed
 * digits; once saved, onDone.
 */
@Composable
fun choose(onEvent: (Any?) -> Any?, step: PasscodeStep, count: Int, error: Boolean, saved: Boolean, onDone: () -> Any?) {
    LaunchedEffect(saved) { if (saved) onDone() }
    val onDigit = EventMapper(when (step) { PasscodeStep.ENTER_PASSCODE -> 8; PasscodeStep.NEW_PASSCODE -> 6; else -> 7 }, onEvent)
    PasscodeScreen(
        goBack = { onDone() },
        titleRes = when (step) { PasscodeStep.ENTER_PASSCODE -> R.string.enter_password; PasscodeStep.NEW_PASSCODE -> R.string.new_passcode; else -> R.string.confirm_passcode },
        onNumberPressed = { onDigit.invoke(it) },
        onDeletePressed = { onEvent(AltAdsSingleton.INSTANCE) },
        waitingForConfirmation = error,
        showPurchase = false,
        navigateToPro = {},
        currentNumberCount = count,
    )
}

/**
 * One section of the intruder settings (the route's intruderScreenType): its options, each change an
 * event for the settings view model. Back is routeAbout; the Pro-only options lead to goPro.
 */
@Composable
fun render(state: ScreenState, type: IntruderScreenType, isPro: Boolean, routeMain: RouteSpec, goPro: () -> Any?, startRoute: String?,
           onEvent: (Any?) -> Any?, routeAbout: RouteSpec, onTick: () -> Any?) {
    Column {
        Row {
            Button(onClick = { routeAbout.navigate() }) { Text(stringResource(R.string.back)) }
            Text(stringResource(R.string.intruder_settings))
        }
        when (state) {
            is TakePictureScreenState -> {
                option(R.string.take_picture, state.isEnable) { onEvent(TakePicture(!state.isEnable)) }
                option(R.string.obtain_location, state.locationEnable) {
                    onEvent(TakePictureScreenState(state.numberOfPictureIndex, state.compressionIndex, state.isEnable, !state.locationEnable))
                }
            }
            is RecordSound -> option(R.string.record_sound_clip, state.enabled) { if (isPro) onEvent(EditRecordSound(!state.enabled)) else goPro() }
            is SoundAlarm -> option(R.string.sound_alarm, state.isEnable) { onEvent(EditSoundAlarm(!state.isEnable)) }
            is ShowMessageScreenState -> {
                option(R.string.alert_message, state.isEnable) { onEvent(EditShowMessage(!state.isEnable)) }
                TextField(state.message ?: "", { onEvent(ShowMessageScreenState(state.isEnable, it)) }, label = { Text(stringResource(R.string.screen_message)) })
            }
            is FakeHomeScreen -> {
                option(R.string.fake_home_screen, state.isEnable) { onEvent(EditShowFakeHome(!state.isEnable)) }
                option(R.string.take_picture_when_tapping, state.takePictureWhenTapping) {
                    onEvent(EditTakePictureWhenTappingHomeScreen(!state.takePictureWhenTapping))
                }
                val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                    if (uri != null) onEvent(EditUserScreenShot(uri))
                }
                Button(onClick = { picker.launch("image/*") }) { Text(stringResource(R.string.choose_screenshot)) }
                state.selectedHomeScreen?.let { Text(it.toString()) }
            }
            is EmailScreenState -> email(state, onEvent)
            is DeviceNotificationState -> option(R.string.alert_notification, state.showAlertNotification) {
                onEvent(EditShowDeviceNotification(!state.showAlertNotification))
            }
            else -> {}
        }
    }
}

/** The e-mail section: the signed-in address (Sign in through Google Sign-In), sending, retry and subject. */
@Composable
private fun email(state: EmailScreenState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    Text(state.userEmailAddress ?: stringResource(R.string.not_signed_in))
    Button(onClick = {
        val data = LocalSignIn.signIn()
        val handler = SignInResultHandler(context, cg.c_2 { onEvent(it) }, cg.a_2 { Unit }, 7)
        handler.h(f.a_2(if (data != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data))
    }) { Text(stringResource(R.string.sign_in)) }
    option(R.string.send_alert, state.isEnable) { onEvent(EmailScreenState(state.userEmailAddress, state.emailSubjectText, !state.isEnable, state.retryEmail)) }
    option(R.string.retry_email, state.retryEmail) { onEvent(EditRetryEmail(!state.retryEmail)) }
    TextField(state.emailSubjectText ?: "", { onEvent(EmailScreenState(state.userEmailAddress, it, state.isEnable, state.retryEmail)) },
        label = { Text(stringResource(R.string.email_subject)) })
}

/** A labelled switch; a click on the row flips it. */
@Composable
private fun option(label: Int, checked: Boolean, onToggle: () -> Unit) {
    Row(Modifier.clickable(onClick = onToggle)) {
        Text(stringResource(label))
        Switch(checked, { onToggle() })
    }
}
