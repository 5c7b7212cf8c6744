/*
 * Holds the lock screen's state in a Compose mutable state and turns typed digits and dismiss
 * events into new immutable states. The constructor starts from a default state and then copies in
 * the passcode, attempt count and capture flag stored in the preferences. The cast to
 * AdPreferences throws for any other PreferenceStore. retries is only ever incremented here and
 * never goes into the state.
 */
package app.lockscreen;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.ads2.AdPreferences;

import app.intruder.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;



public final class LockScreenViewModel extends ViewModel {
    public final MutableState stateHolder;
    public int retries;

    public LockScreenViewModel(PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
        this.stateHolder = SnapshotStateKt.mutableStateOf(new LockScreenState("", false, false, false, "1234", 3), SnapshotStateKt.structuralEqualityPolicy());
        SharedPreferences sharedPreferences = ((AdPreferences) preferenceStore).prefs;
        String string = sharedPreferences.getString("PASS_CODE", null);
        int attemptCount = sharedPreferences.getInt("ATTEMPT_COUNT", 3);
        boolean captureIntruder = sharedPreferences.getBoolean("CAPTURE_INTRUDER", false);
        // Mask 7 keeps the default's userInput, passwordIsValid and errorIsShown, so the null and
        // false arguments are ignored; the other three fields take the loaded values.
        setState(LockScreenState.copy$default(getState(), null, false, false, captureIntruder, string == null ? "1234" : string, attemptCount, 7));
    }

    public final LockScreenState getState() {
        return (LockScreenState) this.stateHolder.getValue();
    }

    public final void setState(LockScreenState lockScreenState) {
        this.stateHolder.setValue(lockScreenState);
    }

    /**
     * A typed digit is added to the entry; a full entry unlocks when it equals the passcode, else it
     * counts a retry, clears the entry and shows the error. Dismissed clears the entry and the error.
     */
    public final void onEvent(LockScreenEvent event) {
        LockScreenState state = getState();
        if (event instanceof PassCodeInput) {
            String input = state.userInput + ((PassCodeInput) event).passCode;
            // Shorter than the passcode: extend the entry and hide the error, e.g. passcode
            // "1234", entry "12" plus "3" gives "123".
            if (input.length() < state.userPasscode.length()) {
                setState(LockScreenState.copy$default(state, input, false, false, false, null, 0, 58));
            } else if (input.equals(state.userPasscode)) {
                setState(LockScreenState.copy$default(state, input, true, false, false, null, 0, 56));
            } else {
                retries++;
                setState(LockScreenState.copy$default(state, "", false, true, false, null, 0, 58));
            }
        } else if (event instanceof Dismissed) {
            setState(LockScreenState.copy$default(state, "", false, false, false, null, 0, 58));
        }
    }
}
