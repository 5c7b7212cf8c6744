/*
 * Immutable snapshot of the alarm settings screen: sound, vibration, flash light, delay, ringtone
 * index, selected song and three flags. copy$default builds a new state by taking each field
 * either from the old state or from an argument, per a bit mask, and the view model builds its
 * updates with it. equals, hashCode and toString cover all nine fields, so two states holding the
 * same values compare equal.
 */
package h8;

import app.flow.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmSettingsState {
    public final boolean enableNotificationSound;
    public final boolean enableVibration;
    public final boolean enableFlashLight;
    public final int delay;
    public final int ringtoneIndex;
    public final String selectedSong;
    public final boolean showSaveButton;
    public final boolean openAppWhenAlarmStart;
    public final boolean notifyInDnd;

    /**
     * Stores the nine values as given, with no checks; selectedSong may be null.
     */
    public AlarmSettingsState(
            boolean enableNotificationSound,
            boolean enableVibration,
            boolean enableFlashLight,
            int delay,
            int ringtoneIndex,
            String selectedSong,
            boolean showSaveButton,
            boolean openAppWhenAlarmStart,
            boolean notifyInDnd) {
        this.enableNotificationSound = enableNotificationSound;
        this.enableVibration = enableVibration;
        this.enableFlashLight = enableFlashLight;
        this.delay = delay;
        this.ringtoneIndex = ringtoneIndex;
        this.selectedSong = selectedSong;
        this.showSaveButton = showSaveButton;
        this.openAppWhenAlarmStart = openAppWhenAlarmStart;
        this.notifyInDnd = notifyInDnd;
    }

    /** Copies the state; a set bit in {@code mask} keeps the existing value of that field. */
    public static AlarmSettingsState copy$default(
            AlarmSettingsState alarmSettingsState,
            boolean enableNotificationSound,
            boolean enableVibration,
            boolean enableFlashLight,
            int delay,
            int ringtoneIndex,
            boolean showSaveButton,
            boolean openAppWhenAlarmStart,
            boolean notifyInDnd,
            int mask) {
        boolean newNotificationSound = (mask & 1) != 0 ? alarmSettingsState.enableNotificationSound : enableNotificationSound;
        boolean newVibration = (mask & 2) != 0 ? alarmSettingsState.enableVibration : enableVibration;
        boolean newFlashLight = (mask & 4) != 0 ? alarmSettingsState.enableFlashLight : enableFlashLight;
        int newDelay = (mask & 8) != 0 ? alarmSettingsState.delay : delay;
        int newRingtoneIndex = (mask & 16) != 0 ? alarmSettingsState.ringtoneIndex : ringtoneIndex;
        // selectedSong has no parameter: bit 32 keeps the old song, otherwise it becomes null. For
        // example, mask 96 (32+64) keeps selectedSong and showSaveButton and takes the other seven
        // fields from the arguments, while mask 447 keeps everything except showSaveButton.
        String str = (mask & 32) != 0 ? alarmSettingsState.selectedSong : null;
        boolean newShowSaveButton = (mask & 64) != 0 ? alarmSettingsState.showSaveButton : showSaveButton;
        boolean newOpenApp = (mask & 128) != 0 ? alarmSettingsState.openAppWhenAlarmStart : openAppWhenAlarmStart;
        boolean newNotifyInDnd = (mask & 256) != 0 ? alarmSettingsState.notifyInDnd : notifyInDnd;
        // Throws NullPointerException on a null source even when mask is 0 and no field of it was
        // read.
        alarmSettingsState.getClass();
        return new AlarmSettingsState(
                newNotificationSound, newVibration, newFlashLight, newDelay, newRingtoneIndex, str, newShowSaveButton, newOpenApp, newNotifyInDnd);
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference;
     * selectedSong uses Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmSettingsState)) {
            return false;
        }
        AlarmSettingsState alarmSettingsState = (AlarmSettingsState) other;
        if (this.enableNotificationSound != alarmSettingsState.enableNotificationSound) {
            return false;
        }
        if (this.enableVibration != alarmSettingsState.enableVibration) {
            return false;
        }
        if (this.enableFlashLight != alarmSettingsState.enableFlashLight) {
            return false;
        }
        if (this.delay != alarmSettingsState.delay) {
            return false;
        }
        if (this.ringtoneIndex != alarmSettingsState.ringtoneIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSong, alarmSettingsState.selectedSong)) {
            return false;
        }
        if (this.showSaveButton != alarmSettingsState.showSaveButton) {
            return false;
        }
        if (this.openAppWhenAlarmStart != alarmSettingsState.openAppWhenAlarmStart) {
            return false;
        }
        return this.notifyInDnd == alarmSettingsState.notifyInDnd;
    }

    /**
     * Folds the fields in declaration order, passing multiplier 31 to the b1_2 helpers; a null
     * selectedSong adds 0, and notifyInDnd is added last.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enableNotificationSound);
        int iD =
                b1_2.d(this.showSaveButton, (b1_2.b(this.ringtoneIndex, b1_2.b(this.delay, b1_2.d(this.enableFlashLight, b1_2.d(this.enableVibration, hashCode * 31, 31), 31), 31), 31) + ((this.selectedSong == null) ? 0 : this.selectedSong.hashCode())) * 31, 31);
        return Boolean.hashCode(this.notifyInDnd)
                + b1_2.d(this.openAppWhenAlarmStart, iD, 31);
    }

    /**
     * Prints every field, but ringtoneIndex appears under the label ringingToneIndex.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlarmSettingsState(enableNotificationSound=");
        sb.append(this.enableNotificationSound);
        sb.append(", enableVibration=");
        sb.append(this.enableVibration);
        sb.append(", enableFlashLight=");
        sb.append(this.enableFlashLight);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", ringingToneIndex=");
        sb.append(this.ringtoneIndex);
        sb.append(", selectedSong=");
        sb.append(this.selectedSong);
        sb.append(", showSaveButton=");
        sb.append(this.showSaveButton);
        sb.append(", openAppWhenAlarmStart=");
        sb.append(this.openAppWhenAlarmStart);
        sb.append(", notifyInDnd=");
        sb.append(this.notifyInDnd);
        sb.append(")");
        return sb.toString();
    }
}
