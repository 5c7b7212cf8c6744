// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the files' names in package sqlite: the
// factory's settings (DatabaseHelperFactory) and the platform SQLiteOpenHelper that hands the open events to
// the callback (DatabaseHelper).
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import holders.ValueHolder

class DatabaseHelperFactory(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: DatabaseCallback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
) {
    @JvmField var writeAheadLoggingEnabled = false
}

/** SupportSQLiteOpenHelper.Callback: the schema version and what to do on create and upgrade. */
interface DatabaseCallback {
    val version: Int

    fun onCreate(db: SQLiteDatabase)

    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class DatabaseHelper(
    context: Context,
    name: String?,
    @JvmField val database: ValueHolder,
    @JvmField val callback: DatabaseCallback,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
