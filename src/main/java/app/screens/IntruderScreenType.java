package app.screens;

/** The sections of the intruder settings, in the order the settings screen opens them by. */
public enum IntruderScreenType {
    TAKE_PICTURE,
    RECORD_SOUND,
    SOUND_ALARM,
    SHOW_MESSAGE,
    FAKE_HOME_SCREEN,
    EMAIL,
    DEVICE_NOTIFICATION
}
