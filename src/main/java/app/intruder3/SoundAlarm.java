package app.intruder3;

/** Sounding the alarm at an intruder: which sound, after what delay, silenced after how long. */
public final class SoundAlarm implements ScreenState {
    public final boolean isEnable;
    public final int alarmIndex;
    public final int alarmDelayStartByIndex;
    public final int silenceAfterIndex;

    public SoundAlarm(boolean isEnable, int alarmIndex, int alarmDelayStartByIndex, int silenceAfterIndex) {
        this.isEnable = isEnable;
        this.alarmIndex = alarmIndex;
        this.alarmDelayStartByIndex = alarmDelayStartByIndex;
        this.silenceAfterIndex = silenceAfterIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SoundAlarm)) return false;
        SoundAlarm o = (SoundAlarm) other;
        return isEnable == o.isEnable && alarmIndex == o.alarmIndex && alarmDelayStartByIndex == o.alarmDelayStartByIndex && silenceAfterIndex == o.silenceAfterIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isEnable, alarmIndex, alarmDelayStartByIndex, silenceAfterIndex);
    }

    @Override
    public String toString() {
        return "SoundAlarm(" + "isEnable=" + isEnable + ", " + "alarmIndex=" + alarmIndex + ", " + "alarmDelayStartByIndex=" + alarmDelayStartByIndex + ", " + "silenceAfterIndex=" + silenceAfterIndex + ")";
    }
}
