// Stand-in for Google datatransport (SQLite event store; an AAR no registry serves), under R8's names. LogEventDropped: how many events of a log source were dropped and why.
package futures;

import eventlog.DropReason;

public final class DropRecorder {
    public final long count;
    public final String logSource;
    public final DropReason reason;

    public DropRecorder(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
