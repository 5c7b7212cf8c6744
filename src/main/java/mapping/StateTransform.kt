package mapping

import kotlin.coroutines.Continuation

/**
 * The suspending transforms of screen state flows, by kind. Kind 1, the dashboard: its screen state
 * is shown as the view model holds it.
 */
class StateTransform(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
