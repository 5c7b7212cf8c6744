/*
 * Keeps the preference store and calls initialize on the AlarmService once per construction
 * without keeping it. Both arguments are null-checked first.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;

import app.alarm.AlarmService;

import app.intruder.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {

    public final PreferenceStore preferences;

    public SettingsViewModel(PreferenceStore preferences, AlarmService util) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(util, "util");
        this.preferences = preferences;
        util.initialize();
    }
}
