// Stand-in for Compose foundation's clickable and background under the files' name (FoundationModifiers):
// hand on to the renderer's (FoundationKt). clickable's defaults bit 1 leaves enabled at true.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return FoundationKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }
}
