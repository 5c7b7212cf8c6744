// Stand-in for Compose foundation's padding and Spacer under the files' name (LayoutModifiers): hand on
// to the renderer's (LayoutKt). Sizes in dp; a defaults bit leaves that side at 0.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKt.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKt.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom, 0);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutKt.Spacer(modifier, composer);
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float calculateStartPadding(layout.PaddingValues paddingValues, Object layoutDirection) {
        return paddingValues instanceof PaddingValues ? ((PaddingValues) paddingValues).calculateStartPadding() : 0f;
    }
}
