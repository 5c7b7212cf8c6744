// Stands in for WorkManager's androidx.work.impl.model.WorkSpec (AAR, not served): a work's id and state.
package app.workmodel;

import app.work.WorkState;

public final class WorkSpec {
    public final String id;
    public WorkState state;

    public WorkSpec(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
