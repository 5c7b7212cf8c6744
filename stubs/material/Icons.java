// Stand-in for Compose Material's Icon under the files' name (material.Icons): an Icon node naming its drawable.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Nodes.emit(composer, new NodeSpec("Icon", modifier, null, contentDescription, true, null, painter.name), null);
    }
}
