package h8;

/**
 * Payload-free events; each instance is a distinct event told apart by identity.
 */
public final class FlagEvent implements Event {

    /**
     * Each instance is a distinct event. Listeners compare against these constants by reference,
     * so never create new instances for them.
     */
    public static final FlagEvent toggleSetting = new FlagEvent();
    public static final FlagEvent notificationPolicyAccess = new FlagEvent();
    public static final FlagEvent overlayPermission = new FlagEvent();
    public static final FlagEvent switchToggled = new FlagEvent();
    public static final FlagEvent settingsEvent = new FlagEvent();
}
