// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. A state-read observer slot.
package effects;

public class StateObserver {
    public Object observer;
}
