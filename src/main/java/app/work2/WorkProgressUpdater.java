/*
 * Holds the WorkDatabase and TaskExecutor used for worker progress. The RUNNING check and the
 * write are done by ActionTask type 0, which reads database and logs under TAG.
 */
package app.work2;

import androidx.work.impl.WorkDatabase;

import app.work.Logger;
import app.work.ProgressUpdater;
import app.workexec.TaskExecutor;

public final class WorkProgressUpdater implements ProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase database;
    public final TaskExecutor taskExecutor;

    public WorkProgressUpdater(WorkDatabase database, TaskExecutor taskExecutor) {
        this.database = database;
        this.taskExecutor = taskExecutor;
    }
}
