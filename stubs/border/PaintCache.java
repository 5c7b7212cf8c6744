// Stand-in for Compose foundation's BorderCache under the files' name: the cached path, layer image, its
// canvas and draw scope.
package border;

import drawing.CanvasScope;
import graphics.BitmapImage;
import graphics.DrawCanvas;
import graphics.PathStore;

public final class PaintCache {
    public PathStore path;
    public BitmapImage image;
    public DrawCanvas canvas;
    public CanvasScope scope;
}
