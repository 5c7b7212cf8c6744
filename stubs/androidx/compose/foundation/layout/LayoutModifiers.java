// Stand-in for Compose foundation's padding, calculateStartPadding and Spacer under the files' name
// LayoutModifiers (padding carried by name; Spacer a Spacer node).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float calculateStartPadding(layout.PaddingValues paddingValues, Object layoutDirection) {
        return paddingValues instanceof PaddingValues ? ((PaddingValues) paddingValues).calculateStartPadding() : 0f;
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        a_2.c(modifier, composer);
    }
}
