package x8;

/** A settings screen's event: toggle is sent when its switch is flipped. */
public final class SettingEvent {
    public static final SettingEvent toggle = new SettingEvent();

    private SettingEvent() {
    }
}
