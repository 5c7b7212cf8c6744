// Stand-in for Compose UI's ComposeUiNode constructor and setters under the files' names: each hands
// on to the renderer's (a3.k_2).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = () -> a3.k_2.b.invoke();
    public static final SetterBlock measure = (node, policy) -> a3.k_2.e.invoke(node, policy);
    public static final SetterBlock density = (node, locals) -> a3.k_2.d.invoke(node, locals);
    public static final SetterBlock layout = (node, hash) -> a3.k_2.f.invoke(node, hash);
    public static final SetterBlock modifier = (node, value) -> a3.k_2.c.invoke(node, value);

    // The same under ComposeUiNode.Companion's own spellings.
    public static final a3.j_2 Constructor = a3.k_2.b;
    public static final a3.i_2 SetModifier = a3.k_2.c;
    public static final a3.i_2 SetResolvedCompositionLocals = a3.k_2.d;
    public static final a3.i_2 SetMeasurePolicy = a3.k_2.e;
    public static final a3.i_2 SetCompositeKeyHash = a3.k_2.f;

    private NodeSetters() {
    }
}
