/*
 * Implements a FlowCollector whose emit behaviour is picked by kind. Kind 0 writes into a holder
 * the Boolean result of a block, or false when the emitted value is false. Kind 1 forwards a value
 * only after comparing its derived key with the stored one. Any other kind hands the value, a
 * context and a step function to a suspending call. The secondary constructor always builds kind
 * 2.
 */
package app.flow

import com.google.android.gms.internal.play_billing.d3_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import q1.o3_2
import q1.y1_2
import v0.i2_2

class CollectStep(
    val kind: Int,
    val subject: Any?,
    val target: Any?,
    val source: Any?
) : FlowCollector<Any?> {

    /**
     * For kind 2, subject holds the context, target holds sg.a_2.d(context) and source holds
     * rg.g0_2(collector, null), matching the casts in the else branch of emit.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        2,
        context,
        sg.a_2.d(context),
        rg.g0_2(collector, null)
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val boolValue = value as Boolean
                val ownerSet = subject as y1_2
                val result = if (boolValue) {
                    val block = (source as o3_2).value as Function2<Any?, Any?, Any?>
                    val effect = target as i2_2
                    // The block is read from source on each emission, so a new block value takes
                    // effect on the next true.
                    block.invoke(effect.a.a(), effect.d.value) as Boolean
                } else false
                ownerSet.value = result
            }
            1 -> {
                // forwards the value only when its key differs from the previous one
                val receiver = source as FlowCollector<Any?>
                val self = subject as qg.f_2
                val before = self.c.invoke(value)
                val model = target as dg.u_2
                val prior = model.b
                // The key is stored before the downstream emit, so it stays recorded even if that
                // emit throws.
                if (prior === rg.c_2.b || !(self.d.invoke(prior, before) as Boolean)) {
                    model.b = before
                    receiver.emit(value)
                }
            }
            else -> {
                val collector = subject as CoroutineContext
                val step = source as Function2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d3_2.M(collector, value, target, step, continuation)
                }
            }
        }
    }
}
