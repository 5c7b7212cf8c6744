// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. TransportContext: the backend events go to.
package context;

public final class TransportInfo {
    public final String backendName;

    public TransportInfo(String backendName) {
        this.backendName = backendName;
    }
}
