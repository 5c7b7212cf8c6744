// Stand-in for Compose runtime/ui and activity-compose internals (Android-only AARs), under R8's
// names: the parts a disposal touches. A layout node's reusable state.
package layout;

public interface LayoutNodeState {
    void release();
}
