// Stands in for kotlinx.coroutines.internal's ThreadContext helpers under the name R8 gave them (sg.a_2):
// d is threadContextElements.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sg

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun d(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)
}
