/*
 * Stops the alarm three seconds after it is invoked, as a suspend lambda that can be launched in a
 * CoroutineScope.
 */
package app.alarm3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedStopJob(
    private val alarmPlayer: AlarmPlayer
) : suspend (CoroutineScope) -> Unit {
    /** As a coroutine body launched from Java: (player, completion). */
    constructor(alarmPlayer: AlarmPlayer, completion: Continuation<*>?) : this(alarmPlayer)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // If the caller's coroutine is cancelled during this 3000 ms wait, stopAlarm is skipped.
        delay(3000L)
        alarmPlayer.stopAlarm()
    }
}
