// Stand-in for a Compose foundation gesture node under R8's names in package y0 (library part not identified):
// e2_2 owns a coroutine scope (B0) and takes a pair of floats; c2_2 is the coroutine that hands the pair to it.
package y0

import kotlinx.coroutines.CoroutineScope

open class e2_2(private val scope: CoroutineScope) {
    @JvmField var lastX = 0f
    @JvmField var lastY = 0f

    fun B0(): CoroutineScope = scope

    open fun a(x: Float, y: Float) {
        lastX = x
        lastY = y
    }
}

class c2_2(private val owner: e2_2, private val x: Float, private val y: Float, completion: Any?) : Function2<Any?, Any?, Any?> {
    /** The coroutine block (scope, continuation): hands the pair to the owner. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { owner.a(x, y) } as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
}
