// Stands in for WorkManager's androidx.work.Data under the files' name app.work.WorkId (AAR, not
// served): a worker's key-value data.
package app.work;

import java.util.Map;

public final class WorkId {
    public final Map<String, Object> values;

    public WorkId(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
