// Stands in for WorkManager's androidx.work.WorkerParameters (an AAR, not served): the id of the run.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
