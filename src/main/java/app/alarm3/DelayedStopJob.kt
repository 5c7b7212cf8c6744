package app.alarm3

import kotlinx.coroutines.delay

internal class DelayedStopJob(
    private val alarmPlayer: AlarmPlayer
) {
    /**
     * Stops the alarm three seconds after this starts.
     */
    suspend fun run() {
        delay(3000L)
        alarmPlayer.stopAlarm()
    }
}
