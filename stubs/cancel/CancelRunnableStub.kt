// Stand-in for WorkManager's CancelWorkRunnable.forName under the files' name cancel.CancelRunnable:
// each unfinished work under the name is cancelled.
package cancel

import androidx.work.impl.WorkDatabase
import app.work.WorkState
import work.WorkManagerHost

class CancelRunnable(private val database: WorkDatabase, private val name: String, private val workManager: WorkManagerHost, private val kind: Int) : Runnable {
    override fun run() {
        val dao = database.workSpecDao()
        for (id in dao.getIdsForName(name)) {
            val spec = dao.getWorkSpec(id) ?: continue
            if (spec.state == WorkState.ENQUEUED || spec.state == WorkState.RUNNING || spec.state == WorkState.BLOCKED) spec.state = WorkState.CANCELLED
        }
    }
}
