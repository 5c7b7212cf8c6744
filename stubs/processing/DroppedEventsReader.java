// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. reads log_event_dropped rows (log_source, reason, count) into ClientMetrics.
package processing;

import android.database.Cursor;

import eventstore.SqlEventStore;
import helpers.MetricsCollector;
import metrics.ClientMetrics;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class DroppedEventsReader implements Function<Cursor, Object> {
    public final SqlEventStore store;
    public final HashMap<String, Map<Integer, Long>> counts;
    public final MetricsCollector collector;

    public DroppedEventsReader(SqlEventStore store, HashMap counts, MetricsCollector collector) {
        this.store = store;
        this.counts = counts;
        this.collector = collector;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            counts.computeIfAbsent(cursor.getString(0), k -> new HashMap<>()).put(cursor.getInt(1), cursor.getLong(2));
        }
        return new ClientMetrics(counts);
    }
}
