// Stand-in for Compose animation-core's LinearEasing under the files' name: the identity curve.
package animation;

import kotlin.jvm.functions.Function1;

public final class Easings {
    public static final Function1<Float, Float> LinearEasing = fraction -> fraction;

    private Easings() {
    }
}
