// Stand-in for Google datatransport (CCT backend and SQLite event store; an AAR no registry serves),
// under R8's names. ClientMetrics: dropped-event counts by log source.
package metrics;

import java.util.Map;

public final class ClientMetrics {
    public static final int defaultValue = 0;

    public final Map<String, Map<Integer, Long>> droppedByLogSource;

    public ClientMetrics(Map<String, Map<Integer, Long>> droppedByLogSource) {
        this.droppedByLogSource = droppedByLogSource;
    }
}
