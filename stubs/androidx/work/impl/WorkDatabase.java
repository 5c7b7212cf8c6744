// Stand-in for WorkManager's Room database androidx.work.impl.WorkDatabase (AAR, not served).
package androidx.work.impl;

public class WorkDatabase {
}
