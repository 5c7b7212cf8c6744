package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import v0.d_2
import v0.i0_2

internal class DelayedAction(private val delaySeconds: Int, private val target: d_2, private val action: i0_2) :
    Function2<Any?, Any?, Any?> {

    /** As the Java files make it: a LaunchedEffect block (CoroutineScope, Continuation), no continuation yet. */
    constructor(delaySeconds: Int, target: d_2, action: i0_2, continuation: Continuation<*>?) : this(delaySeconds, target, action)

    /** The effect block's body: runs invoke() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() } as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // 1000L makes the multiply Long, so large delaySeconds cannot overflow Int.
        val delayMillis = (delaySeconds * 1000L)
        delay(delayMillis)
        d_2.d(target, 1f, action)
    }
}
