// Stand-in for Compose animation's updateTransition (d) and Transition.animateValue (b) under R8's names: the
// transition is remembered and its target set on each composition; an animated value is the target's value
// at once (nothing animates).
package v0;

import androidx.compose.runtime.Composer;

public final class n2_2 {
    private n2_2() {
    }

    /** updateTransition(targetState, label) */
    public static i2_2 d(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        i2_2 transition;
        if (remembered instanceof i2_2) {
            transition = (i2_2) remembered;
        } else {
            transition = new i2_2(targetState);
            composer.updateRememberedValue(transition);
        }
        transition.d.setValue(targetState);
        return transition;
    }

    /** animateValue(initialValue, targetValue, animationSpec, converter) */
    @SuppressWarnings("unchecked")
    public static d2_2 b(i2_2 transition, Object initialValue, Object targetValue, p1_2 spec, q2_2 converter, Composer composer,
            int changed) {
        return new d2_2((androidx.compose.runtime.MutableState<Object>) (Object) t6.f_2.o0(targetValue, q1.r3_2.a));
    }
}
