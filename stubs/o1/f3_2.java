// Stand-in for Compose Material's CircularProgressIndicator under R8's name: a Progress node.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

public final class f3_2 {
    private f3_2() {
    }

    /** CircularProgressIndicator(strokeWidth, ..., color, trackColor, modifier) */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer,
            Modifier modifier) {
        Nodes.emit(composer, new NodeSpec("Progress", modifier), null);
    }
}
