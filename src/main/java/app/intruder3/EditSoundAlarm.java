/*
 * Immutable edit event that switches the sound alarm. onEvent stores it as "soundAlarmEnable" and
 * keeps the alarm, delay and silence indexes from the current SoundAlarm.
 */
package app.intruder3;

public final class EditSoundAlarm implements EditAction {
    public final boolean enabled;

    public EditSoundAlarm(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) {
            return true;
        }
        if (!(data instanceof EditSoundAlarm)) {
            return false;
        }
        // Equality depends only on the flag, in line with hashCode.
        return this.enabled == ((EditSoundAlarm) data).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EditSoundAlarm(isEnable=" + this.enabled + ")";
    }
}
