// Stand-in for WorkManager's androidx.work.ProgressUpdater interface (AAR, not served).
package app.work;

public interface ProgressUpdater {
}
