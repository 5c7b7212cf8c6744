// Stand-in for the Compose members R8 merged under this name: e is Lottie's LottieAnimation. Lottie
// is not served: the animation shows nothing.
package k6;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ..., contentScale, ...) */
    public static void e(c7.a_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale, boolean clipToCompositionBounds,
            Composer composer, int changed, int changed1, int defaults) {
    }
}
