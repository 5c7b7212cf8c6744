// Stands in for WorkManager's androidx.work.ExistingPeriodicWorkPolicy (an AAR, not served).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
