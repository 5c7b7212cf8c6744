// Stand-in for Compose foundation's rounded shapes under the files' name: RoundedCornerShape(percent), CircleShape.
package shapes;

import androidx.compose.foundation.shape.ShapesKt;

public final class RoundedShapes {
    public static final Object CIRCLE = ShapesKt.getCircleShape();

    private RoundedShapes() {
    }

    public static Object percent(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }
}
