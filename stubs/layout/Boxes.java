// Stand-in for Compose foundation's Box pieces under the files' name (layout.Boxes): the box measure
// policy (a Box node) and an empty Box.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box");
    }

    /** Box(modifier): a box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, new NodeSpec("Box", modifier), null);
    }
}
