// Stand-in for Compose UI's Canvas under the files' name graphics.DrawCanvas: hands on to an Android Canvas.
package graphics;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
