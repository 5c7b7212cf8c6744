// Stand-in for Compose Material's Text under R8's name: a Text node of the renderer's tree.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

public final class k6_2 {
    private k6_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Nodes.emit(composer, new NodeSpec("Text", modifier, text), null);
    }
}
