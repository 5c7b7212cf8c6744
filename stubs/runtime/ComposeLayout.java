// Stand-in for Compose's CompositionLocalMap under the files' name ComposeLayout: the composition
// locals in scope at a node (set on the node, never read by the renderer).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeLayout {
    public final CompositionLocalMap map;

    public ComposeLayout(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeLayout && ((ComposeLayout) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
