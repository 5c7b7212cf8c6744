// Stand-in for WorkManager's Room database androidx.work.impl.WorkDatabase (AAR, not served): its
// WorkSpec and WorkProgress tables, kept in memory.
package androidx.work.impl;

import app.workmodel.WorkProgressDao;
import app.workmodel.WorkSpecDao;

public class WorkDatabase extends room.Database {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final WorkProgressDao workProgressDao = new WorkProgressDao(this);

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public WorkProgressDao workProgressDao() {
        return workProgressDao;
    }
}
