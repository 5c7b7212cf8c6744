@file:JvmName("SettingsRouter")

package settings

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alarm.RouteSpec
import app.alarm2.SignInResultHandler
import app.intruder3.DeviceNotificationState
import app.actions.PermissionResultHandler
import app.ads.ConfirmDialogContent
import app.billing.ui.EmailSettingsContent
import app.billing.ui.ProGateAction
import app.common.CommonFunctions
import app.components.ComposableButtons
import app.intruder2.IntruderSettingsContent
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
import app.passcode.PasscodeComposables
import app.passcode.PasscodeScreen
import app.recording.RecordingDialogs
import app.status.StatusDialogs
import app.ui.PermissionOrRatingAction
import composecore.ComposeCore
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
        error = state.errorIsShown,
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
        error = error,
        showPurchase = false,
        navigateToPro = {},
        currentNumberCount = count,
    )
}

/**
 * One section of the intruder settings (the route's intruderScreenType): its rows, each change an
 * event for the settings view model, through the rows and handlers of the section: the pro-only
 * options (record sound, sound alarm, alert message, fake home screen, retry e-mail, the e-mail
 * subject) give a non-pro user their toast; taking a picture when tapped asks for the camera, the
 * device notification for the notification permission. Back is routeBack.
 */
@Composable
fun render(state: ScreenState, type: IntruderScreenType, isPro: Boolean, routeMain: RouteSpec, goPro: () -> Any?, startRoute: String?,
           onEvent: (Any?) -> Any?, routeBack: RouteSpec, onTick: () -> Any?) {
    val composer = ComposerImpl.of(currentComposer)
    val context = LocalContext.current
    Column {
        Row {
            Button(onClick = { routeBack.navigate() }) { Text(stringResource(R.string.back)) }
            Text(stringResource(R.string.intruder_settings))
        }
        when (state) {
            is TakePictureScreenState -> {
                RecordingDialogs.TakePictureDialog(null, state, { onEvent(TakePicture(!state.isEnable)) }, { event: Any? -> onEvent(event) }, true, composer, 0, 0)
                option(R.string.obtain_location, state.locationEnable) {
                    onEvent(TakePictureScreenState(state.numberOfPictureIndex, state.compressionIndex, state.isEnable, !state.locationEnable))
                }
            }
            is RecordSound -> PasscodeComposables.ShowStateEffects(null, state, isPro, onEvent, composer, 0, 1)
            is SoundAlarm -> ComposableButtons.SoundAlarmRow(null, state, true, ProGateAction(isPro, onEvent, state, context, 3), { event: Any? -> onEvent(event) },
                composer, 0, 0)
            is ShowMessageScreenState -> {
                StatusDialogs.MessageStateItem(null, state, isPro, onEvent, composer, 0, 1)
                TextField(state.message ?: "", { onEvent(ShowMessageScreenState(state.isEnable, it)) }, label = { Text(stringResource(R.string.screen_message)) })
            }
            is FakeHomeScreen -> {
                CommonFunctions.FakeHomeScreenOption(null, state, isPro, onEvent, composer, 0, 1)
                val picker = rememberLauncherForActivityResult(remember { ActivityResultContracts.GetContent() }) { uri: Uri? ->
                    if (uri != null) onEvent(EditUserScreenShot(uri))
                }
                Button(onClick = { picker.launch("image/*") }) { Text(stringResource(R.string.choose_screenshot)) }
                state.selectedHomeScreen?.let { Text(it.toString()) }
            }
            is EmailScreenState -> email(state, isPro, onEvent)
            is DeviceNotificationState -> {
                val onResult = PermissionResultHandler(onEvent, state, context, context.getString(R.string.permission_not_granted), onTick)
                val notifications = rememberLauncherForActivityResult(remember { ActivityResultContracts.RequestPermission() }) { onResult.invoke(it) }
                IntruderSettingsContent(stringResource(R.string.alert_notification), state.showAlertNotification, {},
                    PermissionOrRatingAction(state, context, onEvent, onTick, notifications, 1)).invoke(composer, 0)
            }
            else -> {}
        }
    }
}

/**
 * The e-mail section: the signed-in address (Sign in through Google Sign-In) and sending, then the
 * retry and subject rows (EmailSettingsContent 1); the subject row opens, for a pro user, the subject's
 * text dialog (ConfirmDialogContent), which saves it on OK.
 */
@Composable
private fun email(state: EmailScreenState, isPro: Boolean, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val composer = ComposerImpl.of(currentComposer)
    Text(state.userEmailAddress ?: stringResource(R.string.not_signed_in))
    Button(onClick = {
        val data = LocalSignIn.signIn()
        val handler = SignInResultHandler(context, { event: Any? -> onEvent(event) }, { Unit }, 7)
        handler.invoke(f.a_2(if (data != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data))
    }) { Text(stringResource(R.string.sign_in)) }
    option(R.string.send_alert, state.isEnable) { onEvent(EmailScreenState(state.userEmailAddress, state.emailSubjectText, !state.isEnable, state.retryEmail)) }
    val subjectDialog = remember { t6.f_2.o0(false, null) }
    EmailSettingsContent(state, isPro, onEvent, context, subjectDialog, 1).Content(composer, 0)
    if (subjectDialog.value == true) {
        val subject = remember { mutableStateOf(state.emailSubjectText ?: "") }
        ComposeCore.Dialog({ subjectDialog.value = false }, null, ConfirmDialogContent(subject.value, { text: Any? -> subject.value = text as String; Unit },
            R.string.email_subject, { subjectDialog.value = false; Unit }, {
                onEvent(EmailScreenState(state.userEmailAddress, subject.value, state.isEnable, state.retryEmail))
                subjectDialog.value = false
                Unit
            }), composer, 0, 0)
    }
}

/** A labelled switch row (IntruderSettingsContent 2); a click on the row runs onToggle. */
@Composable
private fun option(label: Int, checked: Boolean, onToggle: () -> Any?) =
    IntruderSettingsContent(stringResource(label), checked, {}, onToggle).invoke(currentComposer, 0)
