// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. WorkScheduler: schedules an upload for a backend.
package scheduling;

import context.TransportInfo;

public interface WorkScheduler {
    void schedule(TransportInfo context, int attempt, boolean force);
}
