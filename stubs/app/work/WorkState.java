// Stands in for WorkManager's WorkInfo.State under the files' name app.work.WorkState (AAR, not served).
package app.work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
