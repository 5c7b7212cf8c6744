// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. WorkInitializer: the store and scheduler it reschedules pending uploads with.
package scheduling;

public final class StartupScheduler {
    public final Object store;
    public final Object scheduler;

    public StartupScheduler(Object store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
