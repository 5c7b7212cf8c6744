// Stand-in for Google datatransport (SQLite event store; an AAR no registry serves), under R8's names. Uploader: its event store and client-metrics store.
package scheduling;

public final class EventScheduler {
    public final Object eventStore;
    public final Object metricsStore;

    public EventScheduler(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
