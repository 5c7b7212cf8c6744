// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. Uploader: its event store.
package scheduling;

public final class UploadTask {
    public final Object eventStore;

    public UploadTask(Object eventStore) {
        this.eventStore = eventStore;
    }
}
