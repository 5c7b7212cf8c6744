// Stand-in for Compose UI's BlendModeColorFilter under the files' name: colour, blend mode and the Android
// filter made from them.
package graphics;

import android.graphics.ColorFilter;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public TintFilter(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
