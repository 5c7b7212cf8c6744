// Stand-in for Compose animation-core's LinearEasing under the files' name: the identity curve.
package animation;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> LinearEasing = fraction -> fraction;

    /** FastOutSlowInEasing, the standard curve: the cubic Bézier (0.4, 0) (0.2, 1). */
    public static final Easing STANDARD = fraction -> {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 24; i++) {
            float t = (low + high) / 2f;
            if (bezier(0.4f, 0.2f, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0f, 1f, (low + high) / 2f);
    };

    private Easings() {
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
