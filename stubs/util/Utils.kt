// Stand-in for R8-merged library helpers under the files' name util.Utils: cancel a job, and a list view of
// an array.
package util

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

object Utils {
    @JvmStatic
    fun cancel(job: Job, cause: CancellationException?) = job.cancel(cause)

    @JvmStatic
    fun fromArray(items: Array<Any?>): List<Any?> = items.asList()
}
