package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** After a first back press: the press counts (backPressedOnce) for two seconds. */
class ResetBackPressTask(private val backPressedOnce: q1.m1_2<Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        backPressedOnce.value = true
        delay(2000L)
        backPressedOnce.value = false
    }
}
