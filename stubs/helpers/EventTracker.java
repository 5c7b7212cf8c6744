// Stand-in for Facebook SDK internals (an AAR no registry serves), under R8's names; no Facebook app
// is configured, so its settings are off. the app-events tracker started once per process.
package helpers;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public static boolean started;

    private EventTracker() {
    }
}
