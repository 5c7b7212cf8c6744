// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. ClientHealthMetricsStore.
package eventstore;

public interface MetricsStore {
}
