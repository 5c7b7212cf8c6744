// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. Composition.
package views;

public interface CompositionHandle {
    void dispose();
}
