package overview;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.intruder.PreferenceStore;
import app.settings.SettingsStore;

/** The intruder settings overview's view model: the settings it lists and their preferences. */
public final class OverviewViewModel extends ViewModel {
    public final SettingsStore settings;
    public final PreferenceStore preferences;
    /** The OverviewUiState the screen shows. */
    public final q1.c3_2 uiState = t6.f_2.o0(new OverviewUiState(java.util.Collections.nCopies(KEYS.length, false)), q1.r3_2.a);

    /** Each section's switch, as the intruder settings store it (IntruderScreenType order) and its default. */
    private static final String[] KEYS = {"takePictureEnable", "recordSoundEnable", "soundAlarmEnable", "showMessageEnable",
            "fakeHomeScreenEnable", "emailEnable", "deviceNotificationShowAlert"};

    public OverviewViewModel(SettingsStore settings, PreferenceStore preferences) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.settings = settings;
        this.preferences = preferences;
    }

    public final void onEvent(OverviewEvent event) {
        android.content.SharedPreferences prefs = ((app.ads2.AdPreferences) preferences).prefs;
        java.util.ArrayList<Boolean> enabled = new java.util.ArrayList<>();
        for (String key : KEYS) {
            enabled.add(prefs.getBoolean(key, key.equals("deviceNotificationShowAlert")));
        }
        uiState.setValue(new OverviewUiState(enabled));
    }
}
