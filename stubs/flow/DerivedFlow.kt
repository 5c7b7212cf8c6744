// Stands in for the kotlinx.coroutines flow operator R8 left under this name: the source flow's
// values passed through a suspending transform, collected on the given context (map + flowOn).
package flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class DerivedFlow(
    source: Flow<Any?>,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?,
) : Flow<Any?> {
    private val flow = source.map(transform).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
