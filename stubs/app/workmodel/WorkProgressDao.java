// Stands in for WorkManager's WorkProgressDao (AAR, not served): its database, and the insertion
// adapter that stores a work's progress (a newer one replaces the older).
package app.workmodel;

import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Map;

public final class WorkProgressDao {
    public final RoomDatabase database;
    public final Map<String, WorkProgress> progress = new HashMap<>();
    public final Insertion insertionAdapter = new Insertion();

    public WorkProgressDao(RoomDatabase database) {
        this.database = database;
    }

    public final class Insertion {
        public void insert(WorkProgress entity) {
            progress.put(entity.workSpecId, entity);
        }
    }
}
