// Stand-in for Compose UI's ComposeUiNode.Companion under the files' other name: a3.k_2's constructor and setters.
package app.dispatch;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = () -> a3.k_2.b.invoke();
    public static final NodeUpdate SET_MEASURE_POLICY = (node, value) -> a3.k_2.e.invoke(node, value);
    public static final NodeUpdate SET_LOCALS = (node, value) -> a3.k_2.d.invoke(node, value);
    public static final NodeUpdate SET_KEY_HASH = (node, value) -> a3.k_2.f.invoke(node, value);
    public static final NodeUpdate SET_MODIFIER = (node, value) -> a3.k_2.c.invoke(node, value);

    private ComposeNodes() {
    }
}
