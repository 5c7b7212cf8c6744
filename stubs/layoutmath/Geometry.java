// Stand-in for Compose UI/foundation geometry helpers under the files' name: offsetOf = Size(width, height)
// packed as float bits, mainAxisStart = a lazy grid item's start on the main axis (y when vertical).
package layoutmath;

import grid.GridItem;
import text.TextController;

public final class Geometry {
    private Geometry() {
    }

    public static long offsetOf(float width, float height) {
        return i2.f_2.pack(width, height);
    }

    public static int mainAxisStart(GridItem item, TextController orientation) {
        return orientation == TextController.Vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }
}
