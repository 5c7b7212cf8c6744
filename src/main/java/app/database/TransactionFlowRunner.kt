/*
 * Connects a Room invalidation observer to a query loop and forwards the results to the flow
 * collector. A conflated channel carries table-change signals from ChannelObserver to
 * PollingCollectLoop. The loop runs on the database's transaction or query dispatcher and sends
 * results through a rendezvous channel, which emitAll drains on the caller's coroutine.
 */
package app.database

import android.annotation.SuppressLint
import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import java.util.concurrent.Callable

internal class TransactionFlowRunner<R>(
    private val inTransaction: Boolean,
    private val database: RoomDatabase,
    private val tableFlow: FlowCollector<R>,
    private val tableNames: Array<String>,
    private val block: Callable<R>
) {
    @SuppressLint("RestrictedApi")
    suspend fun run(scope: CoroutineScope) {
        // Because the channel is conflated, several invalidations made before the loop reads merge
        // into one signal, so a burst of writes triggers one query.
        val invalidationChannel = Channel<Unit>(Channel.CONFLATED)
        val onInvalidatedEffect = ChannelObserver(tableNames, invalidationChannel)
        invalidationChannel.trySend(Unit) // initial signal to perform first query.

        // Dispatchers are cached on the database by key.
        val dispatcher: CoroutineDispatcher =
            if (inTransaction) {
                // getOrPut creates each dispatcher only once per key, so later flows on the same
                // database reuse it.
                database.backingFieldMap.getOrPut("TransactionDispatcher") {
                    database.transactionExecutor.asCoroutineDispatcher()
                } as CoroutineDispatcher
            } else {
                database.backingFieldMap.getOrPut("QueryDispatcher") {
                    database.queryExecutor.asCoroutineDispatcher()
                } as CoroutineDispatcher
            }

        // This channel has no buffer, so the loop waits until emitAll has handed each result to
        // the collector.
        val channel = Channel<R>()
        scope.launch(dispatcher) {
            PollingCollectLoop(
                database,
                onInvalidatedEffect,
                invalidationChannel,
                block,
                channel
            ).run()
        }

        // Results are emitted on the collector's own coroutine, not on the database dispatcher.
        tableFlow.emitAll(channel)
    }
}
