// Stand-in for androidx.room's RoomDatabase under the files' name room.Database: runInTransaction runs
// a body inside beginTransaction / setTransactionSuccessful / endTransaction.
package room

abstract class Database : androidx.room.RoomDatabase() {
    fun runInTransaction(body: Runnable) {
        beginTransaction()
        try {
            body.run()
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }
}
