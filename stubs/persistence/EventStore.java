// Stand-in for Google datatransport (SQLite event store; an AAR no registry serves), under R8's names. SQLiteEventStore: its database, id lists and dropped-event counts.
package persistence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import futures.DropRecorder;

import java.util.StringJoiner;

public class EventStore {
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public static String toIdList(Iterable<Long> ids) {
        StringJoiner list = new StringJoiner(", ", "(", ")");
        for (Long id : ids) {
            list.add(String.valueOf(id.longValue()));
        }
        return list.toString();
    }

    public void recordDropped(DropRecorder record) {
        String[] where = {record.logSource, String.valueOf(record.reason.number)};
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                + " WHERE log_source = ? AND reason = ?", new Object[] {record.count, where[0], where[1]});
        try (android.database.Cursor cursor = database.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", where)) {
            if (cursor.moveToFirst()) {
                return;
            }
        }
        ContentValues row = new ContentValues();
        row.put("log_source", record.logSource);
        row.put("reason", record.reason.number);
        row.put("events_dropped_count", record.count);
        database.insert("log_event_dropped", null, row);
    }
}
