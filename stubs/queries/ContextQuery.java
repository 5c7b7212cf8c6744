// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. SQLiteEventStore.loadActiveContexts: the backends with stored contexts.
package queries;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import context.TransportInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ContextQuery implements Function<SQLiteDatabase, Object> {
    public final int kind;

    public ContextQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        List<TransportInfo> contexts = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT DISTINCT backend_name FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) {
                contexts.add(new TransportInfo(cursor.getString(0)));
            }
        }
        return contexts;
    }
}
