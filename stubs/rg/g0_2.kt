// Stands in for kotlinx.coroutines.flow.internal UndispatchedContextCollector's emitRef lambda under the
// name R8 gave it (rg.g0_2): invoke(value, continuation) emits value to the wrapped collector.
package rg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class g0_2(collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val emit: suspend (Any?) -> Unit = { collector.emit(it) }

    override fun invoke(value: Any?, continuation: Any?): Any? =
        (emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation as Continuation<Any?>)
}
