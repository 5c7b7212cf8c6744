package h8;

/**
 * Event that carries an integer value as payload.
 */
public final class IntegerEvent implements alarm.AlarmSettingsEvent {

    /**
     * Payload value; any int is accepted.
     */
    public final int value;

    public IntegerEvent(int value) {
        this.value = value;
    }
}
