package app.overheat;

/** A new battery percent at which the alarm sounds. */
public final class EditOverheatBatteryPercent implements OverheatEvent {
    public final int percent;

    public EditOverheatBatteryPercent(int percent) {
        this.percent = percent;
    }
}
