// Stand-in for Compose animation's infinite transition API under the files' other name: nothing animates, an
// animated float keeps its initial value 0.
package app.animation;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object rememberTransition(String label, Composer composer, int changed) {
        return label;
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object repeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** transition.animateFloat(initialValue 0, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static TransitionValue animateFloat(Object transition, float targetValue, Object spec, String label, Composer composer,
            int changed, int defaults) {
        return new TransitionValue((androidx.compose.runtime.State<Object>) (Object) t6.f_2.o0(0.0F, null));
    }
}
