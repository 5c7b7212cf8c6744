// Stand-ins for WorkManager internals (an AAR, not served) under the files' names: work.WorkManagerHost
// (WorkManagerImpl: its database, configuration and schedulers), work.Scheduler, and
// work.SchedulerUtils.schedule, which hands the enqueued work to each scheduler.
package work

import androidx.work.impl.WorkDatabase
import app.work.WorkState
import app.workmodel.WorkSpec

class WorkManagerHost(@JvmField val workDatabase: WorkDatabase, @JvmField val configuration: Any?, @JvmField val schedulers: List<Scheduler>)

interface Scheduler {
    fun schedule(vararg specs: WorkSpec)
}

object SchedulerUtils {
    @JvmStatic
    fun schedule(configuration: Any?, database: WorkDatabase, schedulers: List<Scheduler>) {
        val enqueued = database.workSpecDao().all().filter { it.state == WorkState.ENQUEUED }.toTypedArray()
        if (enqueued.isNotEmpty()) for (scheduler in schedulers) scheduler.schedule(*enqueued)
    }
}
