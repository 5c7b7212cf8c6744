package app.intruder3;

/** One section of the intruder settings, as the settings screen shows it. */
public interface ScreenState {
}
