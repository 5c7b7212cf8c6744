package app.intruder;

/** Sounds the alarm and silences it again (AlarmPlayer). */
public interface AlarmControl {
    void startAlarm();

    void stopAlarm();
}
