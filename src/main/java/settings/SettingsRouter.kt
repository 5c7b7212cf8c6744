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
