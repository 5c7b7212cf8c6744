// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29) under the files' name: an Android
// BlendModeColorFilter of a colour and a Compose blend mode (0 Clear, 1 Src, 2 Dst, 3 SrcOver, ... 13 Modulate).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    private static final BlendMode[] MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER,
        BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT,
        BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE};

    private BlendFilterApi29() {
    }

    public BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.v(color), MODES[blendMode]);
    }
}
