package a9;

/**
 * Events of the alarm sound screen: select a sound, or save the selection.
 */
public interface AlarmSoundEvent {
}
