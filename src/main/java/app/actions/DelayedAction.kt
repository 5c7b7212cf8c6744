package app.actions

import kotlinx.coroutines.delay
import v0.d_2
import v0.i0_2

internal class DelayedAction(private val delaySeconds: Int, private val target: d_2, private val action: i0_2) {

    suspend operator fun invoke() {
        // 1000L makes the multiply Long, so large delaySeconds cannot overflow Int.
        val delayMillis = (delaySeconds * 1000L)
        delay(delayMillis)
        d_2.d(target, 1f, action)
    }
}
