package h8;

/**
 * Simple event without payload, used as marker for actions.
 */
public final class SingletonEvent implements alarm.AlarmSettingsEvent {

    /**
     * The one shared instance; compare by identity.
     */
    public static final SingletonEvent INSTANCE = new SingletonEvent();
}
