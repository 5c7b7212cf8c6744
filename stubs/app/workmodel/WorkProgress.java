// Stands in for WorkManager's androidx.work.impl.model.WorkProgress (AAR, not served): a work's
// latest progress data.
package app.workmodel;

import app.work.WorkId;

public final class WorkProgress {
    public final String workSpecId;
    public final WorkId progress;

    public WorkProgress(String workSpecId, WorkId progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
