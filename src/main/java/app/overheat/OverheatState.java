package app.overheat;

/** Whether the overheat alarm is on and the battery percent it watches for. */
public final class OverheatState {
    public final boolean alarmEnabled;
    public final int batteryPercent;

    public OverheatState(boolean alarmEnabled, int batteryPercent) {
        this.alarmEnabled = alarmEnabled;
        this.batteryPercent = batteryPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverheatState && ((OverheatState) other).alarmEnabled == alarmEnabled
                && ((OverheatState) other).batteryPercent == batteryPercent;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(alarmEnabled) * 31 + batteryPercent;
    }

    @Override
    public String toString() {
        return "OverheatState(alarmEnabled=" + alarmEnabled + ", batteryPercent=" + batteryPercent + ")";
    }
}
