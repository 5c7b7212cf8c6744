package app.overheat;

/** Switches the overheat alarm on or off. */
public final class ToggleOverheatAlarm implements OverheatEvent {
    public static final ToggleOverheatAlarm INSTANCE = new ToggleOverheatAlarm();

    private ToggleOverheatAlarm() {
    }
}
