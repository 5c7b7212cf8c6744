package alarm;

/**
 * Events of the alarm settings screen, handled by the alarm settings reducer.
 */
public interface AlarmSettingsEvent {
}
