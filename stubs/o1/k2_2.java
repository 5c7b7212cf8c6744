// Stand-in for Compose Material's Icon under R8's name: an Icon node naming its drawable.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

public final class k2_2 {
    private k2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Icon", modifier, null, contentDescription, true, null, painter.name), null);
    }
}
