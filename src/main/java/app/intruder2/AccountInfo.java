package app.intruder2;

/** The intruder screen's state as the screen's restart block holds it; IntruderScreenState is the one. */
public interface AccountInfo {
}
