// Stand-in for CoroutineContext.plus under the files' name scope.ContextCombiner.
package scope

import kotlin.coroutines.CoroutineContext

object ContextCombiner {
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
