// Stand-in for Compose UI's ComposeUiNode.Companion members under R8's name: the node constructor
// and the setters the Java files' inlined Layout emission applies. A node's kind comes from its
// measure policy (Column, Row, Box); the modifier carries its click handlers.
package a3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.MeasurePolicy;
import androidx.compose.ui.node.Node;

import app.dispatch.i_2;
import app.dispatch.j_2;

import kotlin.Unit;

public final class k_2 {
    /** Constructor */
    public static final a3.j_2 b = () -> new Node("Layout");
    /** SetModifier */
    public static final a3.i_2 c = (node, modifier) -> {
        ((Node) node).modifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final a3.i_2 d = (node, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final a3.i_2 e = (node, policy) -> {
        if (policy instanceof MeasurePolicy) {
            ((Node) node).kind = ((MeasurePolicy) policy).getKind();
        }
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final a3.i_2 f = (node, hash) -> Unit.INSTANCE;

    private k_2() {
    }
}
