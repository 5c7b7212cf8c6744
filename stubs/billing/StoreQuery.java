// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. SQLiteEventStore.cleanUp: deletes events older than the cutoff and returns their count.
package billing;

import android.database.sqlite.SQLiteDatabase;

import eventstore.SqlEventStore;

import java.util.function.Function;

public final class StoreQuery implements Function<SQLiteDatabase, Object> {
    public final SqlEventStore store;
    public final long cutoff;
    public final int kind;

    public StoreQuery(SqlEventStore store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        return db.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
