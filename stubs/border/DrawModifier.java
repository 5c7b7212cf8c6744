// Stand-in for Compose foundation's BorderModifierNode under the files' name: width (dp), shape, brush and
// the paint cache its draw step keeps.
package border;

import graphics.Brush;
import graphics.LayerShape;

public final class DrawModifier {
    public final float borderWidth;
    public final LayerShape shape;
    public final Brush brush;
    public PaintCache cache;

    public DrawModifier(float borderWidth, Brush brush, LayerShape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
