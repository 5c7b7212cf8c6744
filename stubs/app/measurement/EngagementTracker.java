// Stand-in for the Firebase Analytics engagement-time tracker.
package app.measurement;

public class EngagementTracker {
    public long lastRecordedTime;

    public void recordTime(long elapsedRealtime) {
        lastRecordedTime = elapsedRealtime;
    }
}
