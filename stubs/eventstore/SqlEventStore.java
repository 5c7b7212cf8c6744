// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. SQLiteEventStore: runs work in a transaction on its database.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

public final class SqlEventStore implements EventStoreApi, MetricsStore {
    public final SQLiteDatabase database;
    public final Object clock;
    public final Config config;

    public SqlEventStore(SQLiteDatabase database, Object clock, Config config) {
        this.database = database;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object inTransaction(Function<SQLiteDatabase, Object> work) {
        database.beginTransaction();
        try {
            Object result = work.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object withCursor(Cursor cursor, Function<Cursor, Object> reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static final class Config {
        public final long maxAgeMillis;

        public Config(long maxAgeMillis) {
            this.maxAgeMillis = maxAgeMillis;
        }
    }
}
