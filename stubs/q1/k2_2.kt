// Stand-in for Compose's Recomposer internals under R8's name q1.k2_2: b = its state lock, r = its state,
// g = the snapshot changes it has yet to apply (d = add one), v() = the continuation of the waiting work loop
// to resume (taken once).
package q1

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class k2_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow(Recomposer.State.Idle)
    @JvmField val g = PendingChanges()
    @JvmField var workContinuation: Continuation<Unit>? = null

    fun v(): Continuation<Unit>? = workContinuation.also { workContinuation = null }

    class PendingChanges {
        @JvmField val items = LinkedHashSet<Any?>()

        fun d(element: Any?) {
            items.add(element)
        }
    }
}
