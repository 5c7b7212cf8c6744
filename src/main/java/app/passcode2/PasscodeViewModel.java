package app.passcode2;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.ads2.AdPreferences;
import app.intruder.PreferenceStore;

/**
 * The choose-passcode screen's view model, one digit an event: with a passcode stored, the current one
 * is typed first (PassCodeEntry); then the new one (PassCodeInput) and again (PassCodeConfirm) before it
 * replaces PASS_CODE. A wrong current code or a different second code shows the error and starts that
 * step over. passCodeSaved turns true once it is stored.
 */
public final class PasscodeViewModel extends ViewModel {
    private static final int LENGTH = 4;

    public final PreferenceStore preferences;
    public final q1.c3_2 passCodeSaved;
    public final q1.c3_2 step;
    public final q1.c3_2 input;
    public final q1.c3_2 error;
    public String firstEntry;

    public PasscodeViewModel(PreferenceStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        this.passCodeSaved = t6.f_2.o0(Boolean.FALSE, q1.r3_2.a);
        boolean stored = ((AdPreferences) preferences).prefs.getString("PASS_CODE", null) != null;
        this.step = t6.f_2.o0(stored ? PasscodeStep.ENTER_PASSCODE : PasscodeStep.NEW_PASSCODE, q1.r3_2.a);
        this.input = t6.f_2.o0("", q1.r3_2.a);
        this.error = t6.f_2.o0(Boolean.FALSE, q1.r3_2.a);
    }

    public final void onEvent(Object event) {
        if (event instanceof AltAdsSingleton) {
            input.setValue("");
            return;
        }
        if (event instanceof DefaultAdsSingleton) {
            firstEntry = null;
            return;
        }
        String digit = event instanceof PassCodeEntry ? ((PassCodeEntry) event).passCode
                : event instanceof PassCodeInput ? ((PassCodeInput) event).passCode
                : event instanceof PassCodeConfirm ? ((PassCodeConfirm) event).passCode : null;
        if (digit == null) {
            return;
        }
        String code = input.getValue() + digit;
        if (code.length() < LENGTH) {
            input.setValue(code);
            error.setValue(Boolean.FALSE);
            return;
        }
        input.setValue("");
        SharedPreferences prefs = ((AdPreferences) preferences).prefs;
        if (event instanceof PassCodeEntry) {
            boolean right = code.equals(prefs.getString("PASS_CODE", null));
            error.setValue(!right);
            if (right) {
                step.setValue(PasscodeStep.NEW_PASSCODE);
            }
        } else if (event instanceof PassCodeInput) {
            firstEntry = code;
            error.setValue(Boolean.FALSE);
            step.setValue(PasscodeStep.CONFIRM_PASSCODE);
        } else if (code.equals(firstEntry)) {
            prefs.edit().putString("PASS_CODE", code).apply();
            error.setValue(Boolean.FALSE);
            passCodeSaved.setValue(Boolean.TRUE);
        } else {
            firstEntry = null;
            error.setValue(Boolean.TRUE);
            step.setValue(PasscodeStep.NEW_PASSCODE);
        }
    }
}
