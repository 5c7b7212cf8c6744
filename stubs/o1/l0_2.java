// Stand-in for Compose Material's Switch under R8's name (a): the stand-in material Switch node.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class l0_2 {
    private l0_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            a1_2 colors, Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer,
                changed, 0);
    }
}
