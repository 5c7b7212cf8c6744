// Stand-in for Compose's SlotWriter under R8's name, as the Java files read it from the ComposerImpl facade (H):
// v is the current parent (the depth of the groups opened through the facade, from BASE), u(parent) whether
// that group is a node.
package q1;

import androidx.compose.runtime.ComposerImpl;

public final class u2_2 {
    /** Depth 0: well above 0, so that the writer's marker (-v) is always negative. */
    public static final int BASE = 1 << 20;

    private final ComposerImpl facade;
    /** parent */
    public int v = BASE;

    public u2_2(ComposerImpl facade) {
        this.facade = facade;
    }

    /** isNode(group) */
    public boolean u(int group) {
        return facade.isNodeAt(group);
    }
}
