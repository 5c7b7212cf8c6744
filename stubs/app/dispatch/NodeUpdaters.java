// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under the files' name
// app.dispatch.NodeUpdaters: the renderer's (a3.k_2).
package app.dispatch;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = () -> a3.k_2.b.invoke();
    public static final a3.i_2 SET_MODIFIER = a3.k_2.c;
    public static final a3.i_2 SET_LOCALS = a3.k_2.d;
    public static final a3.i_2 SET_MEASURE_POLICY = a3.k_2.e;
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> a3.k_2.f.invoke(node, hash);

    private NodeUpdaters() {
    }
}
