// Stand-in for a Play services OnCompleteListener R8 merged under the files' name
// listeners.CountDownCompleteListener: kind 5 (the only one called) counts the latch down once the
// task completes.
package listeners

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CountDownLatch

class CountDownCompleteListener(private val latch: CountDownLatch, private val kind: Int) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) = latch.countDown()
}
