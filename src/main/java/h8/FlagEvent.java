package h8;

/**
 * Payload-free events; each instance is a distinct event told apart by identity.
 */
public final class FlagEvent implements alarm.AlarmSettingsEvent {

    /**
     * Each instance is a distinct event. Listeners compare against these constants by reference,
     * so never create new instances for them.
     */
    public static final FlagEvent toggleSetting = new FlagEvent();
    public static final FlagEvent notificationPolicyAccess = new FlagEvent();
    public static final FlagEvent overlayPermission = new FlagEvent();
    public static final FlagEvent switchToggled = new FlagEvent();
    public static final FlagEvent settingsEvent = new FlagEvent();

    /** The names the alarm settings reducer compares against; each is one of the instances above. */
    public static final FlagEvent TOGGLE_OPEN_APP = overlayPermission;
    public static final FlagEvent TOGGLE_NOTIFY_IN_DND = notificationPolicyAccess;
    public static final FlagEvent TOGGLE_TOUCH_LIGHT = switchToggled;
    public static final FlagEvent SAVE = settingsEvent;
    public static final FlagEvent STOP_ALARM = toggleSetting;
}
