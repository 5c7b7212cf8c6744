// Stand-in for Compose animation's VectorConverter table under R8's name: g is Color's (by colour space).
package u0;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    /** Color.VectorConverter */
    public static final Function1 g = colorSpace -> new v0.q2_2();

    private c0_2() {
    }
}
