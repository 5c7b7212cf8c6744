package viewstate;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import a9.AlarmSoundState;
import app.ads2.AdPreferences;
import app.alarm3.AlarmPlayer;
import app.intruder.PreferenceStore;

import com.google.android.gms.internal.measurement.e5_2;

/**
 * The alarm sound screen's view model: the chosen sound (uiState, from alarmIndex and
 * CUSTOM_ALARM_SOUND), the player that previews it and the store that keeps a custom sound file.
 * Its events go through AlarmSoundHandler.
 */
public final class ScreenViewModel extends ViewModel {
    public final AlarmPlayer player;
    public final PreferenceStore preferences;
    public final e5_2 audioStorage;
    public final q1.c3_2 uiState;

    public ScreenViewModel(AlarmPlayer player, PreferenceStore preferences, e5_2 audioStorage) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.player = player;
        this.preferences = preferences;
        this.audioStorage = audioStorage;
        AdPreferences adPreferences = (AdPreferences) preferences;
        String custom = adPreferences.prefs.getString("CUSTOM_ALARM_SOUND", null);
        this.uiState = t6.f_2.o0(new AlarmSoundState(adPreferences.getAlarmIndex(), custom == null ? null : Uri.parse(custom)), q1.r3_2.a);
    }
}
