// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. A registration that can be removed.
package app.tasks;

public interface CallbackHandle {
    void remove();
}
