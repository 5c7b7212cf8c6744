// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. ClientMetrics.Builder supplier (the kind tells which merged lambda).
package helpers;

public final class MetricsCollector {
    public final int kind;

    public MetricsCollector(int kind) {
        this.kind = kind;
    }
}
