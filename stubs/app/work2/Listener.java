// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener (AAR, not served).
package app.work2;

public interface Listener {
}
