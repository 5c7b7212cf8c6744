// Stand-in for Compose UI's ComposeUiNode.Companion under the files' other name: the same constructor and
// setters as a3.k_2.
package app.dispatch;

public final class k_2 {
    /** Constructor */
    public static final a3.j_2 b = a3.k_2.b;
    /** SetModifier */
    public static final a3.i_2 c = a3.k_2.c;
    /** SetResolvedCompositionLocals */
    public static final a3.i_2 d = a3.k_2.d;
    /** SetMeasurePolicy */
    public static final a3.i_2 e = a3.k_2.e;
    /** SetCompositeKeyHash */
    public static final a3.i_2 f = a3.k_2.f;

    private k_2() {
    }
}
