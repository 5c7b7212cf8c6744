package app.database

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.SendChannel

/** Signals the query loop through its channel whenever one of the observed tables changes. */
internal class ChannelObserver(
    tables: Array<String>,
    private val channel: SendChannel<Unit>
) : InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
