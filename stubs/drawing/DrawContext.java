// Stand-in for Compose UI's DrawContext under the files' name: the scope's canvas and size, and a transform
// (translate, scale about a packed pivot) applied to that canvas.
package drawing;

import graphics.DrawCanvas;

public final class DrawContext {
    private final CanvasScope scope;
    public final Transform transform = new Transform();

    DrawContext(CanvasScope scope) {
        this.scope = scope;
    }

    public DrawCanvas canvas() {
        return scope.params.canvas;
    }

    public long size() {
        return scope.params.size;
    }

    public void setSize(long size) {
        scope.params.size = size;
    }

    public final class Transform {
        public void translate(float dx, float dy) {
            canvas().canvas.translate(dx, dy);
        }

        public void scale(float sx, float sy, long pivot) {
            canvas().canvas.scale(sx, sy, geometry.Geometry.left(pivot), geometry.Geometry.top(pivot));
        }
    }
}
