// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under the files' name
// node.NodeFactories: the renderer's (a3.k_2).
package node;

public final class NodeFactories {
    public static final a3.j_2 CONSTRUCTOR = a3.k_2.b;
    public static final a3.i_2 SET_MODIFIER = a3.k_2.c;
    public static final a3.i_2 SET_COMPOSITION_LOCAL_MAP = a3.k_2.d;
    public static final a3.i_2 SET_MEASURE_POLICY = a3.k_2.e;
    public static final a3.i_2 SET_COMPOSITE_KEY_HASH = a3.k_2.f;

    private NodeFactories() {
    }
}
