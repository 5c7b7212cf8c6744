@file:JvmName("SettingsRouter")

package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
