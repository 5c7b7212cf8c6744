// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under R8's name: a Box node.
package b1;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y2.m0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new y2.m0_2("Box");
    }

    /** Box(modifier): an empty Box node. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("Box", modifier), null);
    }
}
