// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. EventStore.
package eventstore;

public interface EventStoreApi {
}
