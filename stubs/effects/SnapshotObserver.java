// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. A snapshot observer's registration.
package effects;

public final class SnapshotObserver {
    public Object handle;
}
