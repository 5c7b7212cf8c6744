// Stand-in for a kotlinx.coroutines CoroutineExceptionHandler under the files' name handlers.FailureHandler:
// an uncaught failure goes to the thread's uncaught-exception handler (kind tells R8's merged users apart).
package handlers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class FailureHandler(@JvmField val kind: Int) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }
}
