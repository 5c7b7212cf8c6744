// Stands in for WorkManager's WorkSpecDao (AAR, not served): the work database's WorkSpecs by id,
// and the ids under each unique name.
package app.workmodel;

import java.util.HashMap;
import java.util.Map;

public final class WorkSpecDao {
    final Map<String, WorkSpec> specs = new HashMap<>();
    final Map<String, java.util.List<String>> names = new HashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    public java.util.Collection<WorkSpec> all() {
        return specs.values();
    }

    public java.util.List<String> getIdsForName(String name) {
        return names.getOrDefault(name, java.util.Collections.emptyList());
    }
}
