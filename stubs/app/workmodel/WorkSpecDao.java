// Stands in for WorkManager's WorkSpecDao (AAR, not served): the work database's WorkSpecs by id.
package app.workmodel;

import java.util.HashMap;
import java.util.Map;

public final class WorkSpecDao {
    final Map<String, WorkSpec> specs = new HashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

}
