// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. SQLiteEventStore.clearDb: kind 0 deletes the stored events and contexts.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

public final class StoreAction implements Function<SQLiteDatabase, Object> {
    public final SqlEventStore store;
    public final int kind;

    public StoreAction(SqlEventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        db.delete("events", null, null);
        db.delete("transport_contexts", null, null);
        return null;
    }
}
