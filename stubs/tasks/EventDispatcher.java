// Stand-in for Firebase Messaging internals (an AAR no registry serves), under R8's names. RequestDeduplicator: the token requests in flight, by key.
package tasks;

import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
    public final Map<String, Object> pendingRequests = new HashMap<>();
}
