/*
 * Implements a suspend-lambda state machine. On first resume it builds a flow from the effect with
 * t6.f_2.x0 and collects it through a kind 0 CollectStep that writes into the received state
 * holder. invoke first gets a fresh copy from q carrying the argument, then starts it with
 * s(Unit).
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import q1.o3_2
import q1.y1_2
import app.measurement.w1_2
import v0.i2_2

class StateCollectJob(
    val effect: i2_2,
    val blockState: o3_2,
    completion: Continuation<*>?
) : wf.i_2(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    var target: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? =
        (q(first as y1_2, second as Continuation<*>) as StateCollectJob).s(Unit)

    override fun q(value: Any?, completion: Continuation<*>): Continuation<*> {
        val job = StateCollectJob(effect, blockState, completion)
        job.target = value
        return job
    }

    override fun s(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w1_2.W(result)
        } else {
            w1_2.W(result)
            val state = this.target as y1_2
            val effect = this.effect
            val flow = t6.f_2.x0(u0.z_2(effect, 0))
            val step = CollectStep(0, state, effect, blockState)
            // label is set to 1 before c is called, so a resume after suspension takes the label-1
            // branch and returns Unit; any other label throws.
            label = 1
            if (flow.c(step, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
