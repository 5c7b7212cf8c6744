// Stand-in for Compose UI's AndroidPath under the files' name graphics.PathImpl: reset, op (Compose's
// PathOperation order: difference, intersect, union, xor, reverse difference) and bounds, on an Android Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;
import geometry.BoundsRect;

public final class PathImpl implements PathStore {
    private final Path path = new Path();

    @Override
    public Path asAndroidPath() {
        return path;
    }

    public void reset() {
        path.reset();
    }

    public boolean op(PathStore first, PathStore second, int operation) {
        return path.op(first.asAndroidPath(), second.asAndroidPath(), Path.Op.values()[operation]);
    }

    @Override
    public BoundsRect bounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
