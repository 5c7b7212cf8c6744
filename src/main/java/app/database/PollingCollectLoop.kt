/*
 * Reruns the Room query each time a signal arrives on tableEffect and sends each result to the
 * collector. The observer stays registered only while the loop runs, and the finally removes it
 * even on cancellation or when block throws.
 */
package app.database

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.Callable

internal class PollingCollectLoop<R>(
    private val database: RoomDatabase,
    private val onInvalidatedEffect: InvalidationTracker.Observer,
    private val tableEffect: ReceiveChannel<Unit>,
    private val block: Callable<R>,
    private val collector: SendChannel<R>
) {
    suspend fun run() {
        database.invalidationTracker.addObserver(onInvalidatedEffect)
        try {
            val effectIterator = tableEffect.iterator()
            // The loop ends when tableEffect is closed. Signals that arrive while send is
            // suspended merge into one rerun, because the channel given to this loop is conflated.
            while (effectIterator.hasNext()) {
                effectIterator.next()
                val result = block.call()
                collector.send(result)
            }
        } finally {
            database.invalidationTracker.removeObserver(onInvalidatedEffect)
        }
    }
}
