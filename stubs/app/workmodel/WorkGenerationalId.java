// Stand-in for WorkManager's androidx.work.impl.model.WorkGenerationalId (AAR, not served).
package app.workmodel;

import java.util.Objects;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkGenerationalId && ((WorkGenerationalId) o).generation == generation
                && Objects.equals(((WorkGenerationalId) o).workSpecId, workSpecId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(workSpecId) * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
