// Stand-in for a merged Function0 of Compose animation under R8's name. Kind 0: an AnimatedVisibility
// transition's exitFinished (current and target state both PostExit).
package u0;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    private final Object target;
    private final int kind;

    public z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        v0.i2_2 transition = (v0.i2_2) target;
        return transition.a.a() == l0_2.PostExit && transition.d.getValue() == l0_2.PostExit;
    }
}
