// Stand-in for Compose foundation layout members under R8's name: padding modifiers (carried by name)
// and Spacer (c), a Spacer node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import java.util.Arrays;

import c2.q_2;

public final class a_2 {
    private a_2() {
    }

    private static q_2 padding(Modifier modifier, Object... args) {
        return (q_2) modifier.then(new NamedElement("padding", Arrays.asList(args)));
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer) {
        Nodes.emit(composer, new NodeSpec("Spacer", modifier), null);
    }

    /** padding(all) */
    public static q_2 m(Modifier modifier, float all) { return padding(modifier, all); }
    /** padding(horizontal, vertical) */
    public static q_2 n(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    /** padding(horizontal, vertical) with defaults */
    public static q_2 o(Modifier modifier, float horizontal, float vertical, int defaults) { return padding(modifier, horizontal, vertical); }
    /** padding(start, top, end, bottom) */
    public static q_2 p(Modifier modifier, float start, float top, float end, float bottom) { return padding(modifier, start, top, end, bottom); }
    /** padding(start, top, end, bottom) with defaults */
    public static q_2 q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }
}
