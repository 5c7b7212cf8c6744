package app.passcode2;

import androidx.lifecycle.ViewModel;

import app.ads2.AdPreferences;
import app.intruder.PreferenceStore;

/**
 * The choose-passcode screen's view model: the passcode typed first (PassCodeEntry) has to be typed
 * again (PassCodeConfirm) before it replaces PASS_CODE; a different second code starts over.
 * passCodeSaved turns true once it is stored.
 */
public final class PasscodeViewModel extends ViewModel {
    public final PreferenceStore preferences;
    public final q1.c3_2 passCodeSaved;
    public String firstEntry;

    public PasscodeViewModel(PreferenceStore preferences) {
        ec.w_2.s(preferences, "preferences");
        this.preferences = preferences;
        this.passCodeSaved = t6.f_2.o0(Boolean.FALSE, q1.r3_2.a);
    }

    public final void onEvent(Object event) {
        if (event instanceof PassCodeEntry) {
            firstEntry = ((PassCodeEntry) event).passCode;
            passCodeSaved.setValue(Boolean.FALSE);
        } else if (event instanceof PassCodeConfirm) {
            String code = ((PassCodeConfirm) event).passCode;
            if (code.equals(firstEntry)) {
                ((AdPreferences) preferences).prefs.edit().putString("PASS_CODE", code).apply();
                passCodeSaved.setValue(Boolean.TRUE);
            }
            firstEntry = null;
        }
    }
}
