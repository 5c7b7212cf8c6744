/*
 * Collects a Room query into tableFlow and reruns it whenever the named tables change.
 * coroutineScope ties the query coroutine to this collection and waits for it to finish.
 */
package app.database

import androidx.room.RoomDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable

internal class TableObserverFlow<R>(
    private val inTransaction: Boolean,
    private val database: RoomDatabase,
    private val tableNames: Array<String>,
    private val block: Callable<R>,
) {
    suspend fun collect(tableFlow: FlowCollector<R>) {
        coroutineScope {
            TransactionFlowRunner(inTransaction, database, tableFlow, tableNames, block).run(this)
        }
    }
}
