// Stand-in for WorkManager's CancelWorkRunnable.forId under the files' name runnables.WorkRunnable
// (kind 8, the only one called): the work with that id, unless finished, is cancelled.
package runnables

import app.work.WorkState
import java.util.UUID
import work.WorkManagerHost

class WorkRunnable(private val kind: Int, private val workManager: WorkManagerHost, private val id: UUID) : Runnable {
    override fun run() {
        val spec = workManager.workDatabase.workSpecDao().getWorkSpec(id.toString()) ?: return
        if (spec.state == WorkState.ENQUEUED || spec.state == WorkState.RUNNING || spec.state == WorkState.BLOCKED) spec.state = WorkState.CANCELLED
    }
}
