/*
 * Holds the alarm settings screen state in a Compose snapshot state and loads it from
 * SharedPreferences on creation. It also tracks whether pending edits differ from what is saved.
 * Each is…Changed check compares one pendingChanges entry with its stored preference, and
 * updateHasChanges ORs the results into showSaveButton. State updates go through setState with
 * AlarmSettingsState.copy$default. onCleared stops the alarm player.
 */
package h8;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.e5_2;

import app.intruder.AlarmControl;
import app.intruder.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;



import app.ads2.AdPreferences;

import app.alarm3.AlarmPlayer;

public final class AlarmSettingsViewModel extends ViewModel {
    /**
     * Any non-null value makes isRingtoneChanged report a change.
     */
    public Uri ringtoneUri;
    public final PreferenceStore preferences;
    public final AlarmControl audioPlayer;
    public final e5_2 analytics;

    /**
     * Uses structural equality, so setting a state equal to the current one is not treated as a
     * change.
     */
    public final SnapshotMutableState state;

    /** Edited but not yet saved values, keyed by preference name. */
    public final LinkedHashMap pendingChanges;

    public AlarmSettingsViewModel(
            AlarmControl audioPlayer, PreferenceStore preferenceStore, e5_2 analytics) {
        super();
        Intrinsics.checkNotNullParameter(preferenceStore, "preferences");
        Intrinsics.checkNotNullParameter(audioPlayer, "audioPlayer");
        this.preferences = preferenceStore;
        this.audioPlayer = audioPlayer;
        this.analytics = analytics;
        this.state = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(
                new AlarmSettingsState(true, false, false, 0, -1, null, false, false, false),
                SnapshotStateKt.structuralEqualityPolicy());
        this.pendingChanges = new LinkedHashMap();
        // preferenceStore must be an AdPreferences, or the cast throws ClassCastException; its
        // SharedPreferences supply the saved values.
        AdPreferences adPreferences = (AdPreferences) preferenceStore;
        SharedPreferences sharedPreferences = adPreferences.prefs;
        boolean notificationSound = sharedPreferences.getBoolean("enable_notification_sound", true);
        boolean vibration = sharedPreferences.getBoolean("ENABLE_VIBRATION", false);
        int delay = sharedPreferences.getInt("DELAY", 0);
        int alarmIndex = adPreferences.getAlarmIndex();
        boolean notifyInDnd = sharedPreferences.getBoolean("NOTIFY_IN_DND", false);
        boolean openApp = sharedPreferences.getBoolean("OPEN_APP_WHEN_ALARM", false);
        // TOUCH_LIGHT feeds enableFlashLight; the defaults here match the ones the change checks
        // below use.
        boolean touchLight = sharedPreferences.getBoolean("TOUCH_LIGHT", true);
        // Mask 96 keeps selectedSong null and showSaveButton false from the initial state and
        // takes the seven loaded values.
        setState(AlarmSettingsState.copy$default(getState(), notificationSound, vibration, touchLight, delay, alarmIndex, false, openApp, notifyInDnd, 96));
    }

    public final AlarmSettingsState getState() {
        return (AlarmSettingsState) this.state.getValue();
    }

    /** getState() under the name the route's body calls it by. */
    public final AlarmSettingsState currentState() {
        return getState();
    }

    public final void setState(
            AlarmSettingsState alarmSettingsState) {
        this.state.setValue(alarmSettingsState);
    }

    @Override
    public final void onCleared() {
        // The player must be an AlarmPlayer; any exception, a failed cast included, is swallowed,
        // so clearing does not throw.
        try {
            ((AlarmPlayer) this.audioPlayer).stopAlarm();
        } catch (Exception unused) {
        }
    }

    /**
     * An absent pendingChanges entry means unchanged; otherwise the entry is compared with the
     * saved value in boxed form, so an entry of a different type also counts as changed.
     */
    public final boolean isVibrationChanged() {
        boolean booleanValue = ((AdPreferences) this.preferences).prefs.getBoolean("ENABLE_VIBRATION", false);
        Object obj = this.pendingChanges.get("ENABLE_VIBRATION");
        return obj != null && !Intrinsics.areEqual(Boolean.valueOf(booleanValue), obj);
    }

    public final boolean isDelayChanged() {
        int savedDelay = ((AdPreferences) this.preferences).prefs.getInt("DELAY", 0);
        Object obj = this.pendingChanges.get("DELAY");
        // A non-Integer entry always counts as changed; for example, a saved 0 with a pending 5
        // gives true.
        return obj != null
                && (!(obj instanceof Integer) || savedDelay != ((Number) obj).intValue());
    }

    public final boolean isRingtoneChanged() {
        int savedIndex = ((AdPreferences) this.preferences).getAlarmIndex();
        Object obj = this.pendingChanges.get("RINGTONE_INDEX");
        // True when the pending index differs from the saved one, or whenever ringtoneUri is set,
        // even with no pending entry.
        return obj != null && !Intrinsics.areEqual(obj, Integer.valueOf(savedIndex))
                || this.ringtoneUri != null;
    }

    public final boolean isTouchLightChanged() {
        boolean touchLight = ((AdPreferences) this.preferences).prefs.getBoolean("TOUCH_LIGHT", true);
        Object obj = this.pendingChanges.get("TOUCH_LIGHT");
        return obj != null && !Intrinsics.areEqual(Boolean.valueOf(touchLight), obj);
    }

    public final boolean isNotifyInDndChanged() {
        Object obj = this.pendingChanges.get("NOTIFY_IN_DND");
        boolean booleanValue = ((AdPreferences) this.preferences).prefs.getBoolean("NOTIFY_IN_DND", false);
        return obj != null && !Intrinsics.areEqual(Boolean.valueOf(booleanValue), obj);
    }

    public final boolean isOpenAppChanged() {
        Object obj = this.pendingChanges.get("OPEN_APP_WHEN_ALARM");
        boolean openApp = ((AdPreferences) this.preferences).prefs.getBoolean("OPEN_APP_WHEN_ALARM", false);
        return obj != null && !Intrinsics.areEqual(openApp, obj);
    }

    /**
     * Mask 447 keeps every field except showSaveButton, so the other arguments are ignored.
     * showSaveButton becomes true if any of the six checks finds a difference, such as a pending
     * DELAY of 5 over a saved 0.
     */
    public final void updateHasChanges() {
        this.setState(AlarmSettingsState.copy$default(getState(),
                false, false, false, 0, 0,
                this.isVibrationChanged() || this.isDelayChanged() || this.isRingtoneChanged() ||
                        this.isTouchLightChanged() || this.isNotifyInDndChanged() || this.isOpenAppChanged(),
                false, false, 447));
    }
}
