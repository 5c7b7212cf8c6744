// Stand-in for Google datatransport (SQLite event store; an AAR no registry serves), under R8's names. SynchronizationGuard.CriticalSection under its other name.
package synchronization;

public interface Continuable {
    Object execute();
}
