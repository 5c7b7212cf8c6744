// Stand-in for Compose UI's Path under the files' name graphics.PathStore, with Path.addRect and
// Path.addRoundRect; the path is an Android Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;
import geometry.BoundsRect;
import geometry.RoundedRect;

public interface PathStore {
    Path asAndroidPath();

    BoundsRect bounds();

    static void addRect(PathStore path, BoundsRect rect) {
        path.asAndroidPath().addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    static void addRoundRect(PathStore path, RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.asAndroidPath().addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
