// Stands in for androidx.room's RoomDatabase (room-runtime is an AAR, not on the class path): only the
// members that app.database's flow helpers use. Queries and transactions run on a background thread each.
package androidx.room

import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.Executors

abstract class RoomDatabase {
    open val invalidationTracker: InvalidationTracker = InvalidationTracker()

    /** Values kept on the database by key (the coroutine dispatchers, among them). */
    val backingFieldMap: MutableMap<String, Any> = Collections.synchronizedMap(LinkedHashMap())

    open val queryExecutor: Executor by lazy { Executors.newSingleThreadExecutor() }

    open val transactionExecutor: Executor by lazy { Executors.newSingleThreadExecutor() }

    private val transactionLock = java.util.concurrent.locks.ReentrantLock()

    /** No transaction here suspends (there are no suspending DAOs), so there is nothing to assert. */
    open fun assertNotSuspendingTransaction() {}

    /** Transactions hold the database's lock (re-entrant, so they nest); nothing is rolled back. */
    open fun beginTransaction() = transactionLock.lock()

    open fun setTransactionSuccessful() {}

    open fun endTransaction() = transactionLock.unlock()
}
