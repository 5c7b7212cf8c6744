package a9;

/**
 * Saves the selected ringtone (and a custom sound's file) and leaves the sound screen.
 */
public final class SaveSoundEvent implements AlarmSoundEvent {
    public static final SaveSoundEvent INSTANCE = new SaveSoundEvent();

    private SaveSoundEvent() {
    }
}
