package app.ui2;

import androidx.lifecycle.ViewModel;

import app.alarm.AppUtil;

import app.intruder.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {

    public final PreferenceStore preferences;

    public SettingsViewModel(PreferenceStore preferences, AppUtil util) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(util, "util");
        // Both arguments are checked before super runs, so a null argument throws before any
        // view-model state exists.
        super();
        this.preferences = preferences;
        // Runs on every construction of this view model.
        util.initialize();
    }
}
