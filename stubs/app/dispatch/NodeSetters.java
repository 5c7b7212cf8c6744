// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under the files' name
// app.dispatch.NodeSetters: the renderer's (a3.k_2).
package app.dispatch;

public final class NodeSetters {
    public static final a3.j_2 nodeFactory = a3.k_2.b;
    public static final a3.i_2 setModifier = a3.k_2.c;
    public static final a3.i_2 setLocalMap = a3.k_2.d;
    public static final a3.i_2 setMeasurePolicy = a3.k_2.e;
    public static final a3.i_2 setCompositeKeyHash = a3.k_2.f;

    private NodeSetters() {
    }
}
