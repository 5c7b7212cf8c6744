// Stand-in for Compose UI's CanvasDrawScope.DrawParams under the files' name: density, layout direction,
// canvas and packed size that drawing uses.
package drawing;

import androidx.compose.ui.unit.Density;
import graphics.DrawCanvas;
import units.Direction;

public final class DrawParams {
    public Density density;
    public Direction direction;
    public DrawCanvas canvas;
    public long size;
}
