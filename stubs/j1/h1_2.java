// Stand-in for Compose foundation's ClickableText under R8's name (j1.h1_2.c): a Text node of the
// annotated string; a click hands onClick the offset 0 (nothing is laid out, so no character is hit).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

public final class h1_2 {
    private h1_2() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void c(i3.e_2 text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Function1 onClick, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Text", modifier, text.text, null, true, null, null, () -> onClick.invoke(0)), null);
    }
}
