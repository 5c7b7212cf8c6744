package overview;

import androidx.lifecycle.ViewModel;

import app.intruder.PreferenceStore;
import app.settings.SettingsStore;

/** The intruder settings overview's view model: the settings it lists and their preferences. */
public final class OverviewViewModel extends ViewModel {
    public final SettingsStore settings;
    public final PreferenceStore preferences;

    public OverviewViewModel(SettingsStore settings, PreferenceStore preferences) {
        ec.w_2.s(settings, "settings");
        ec.w_2.s(preferences, "preferences");
        this.settings = settings;
        this.preferences = preferences;
    }
}
