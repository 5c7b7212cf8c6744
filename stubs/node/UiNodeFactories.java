// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under the files' name
// node.UiNodeFactories: the renderer's (a3.k_2).
package node;

public final class UiNodeFactories {
    public static final a3.j_2 Constructor = a3.k_2.b;
    public static final a3.i_2 SetModifier = a3.k_2.c;
    public static final a3.i_2 SetResolvedCompositionLocals = a3.k_2.d;
    public static final a3.i_2 SetMeasurePolicy = a3.k_2.e;
    public static final a3.i_2 SetCompositeKeyHash = a3.k_2.f;

    private UiNodeFactories() {
    }
}
