// Stand-in for Compose UI's DrawScope draw calls under the files' name: rectangles, round rectangles, paths
// and images drawn on the scope's Android canvas. Offsets and sizes are packed float pairs; the trailing int
// of drawRect and drawPath is Compose's defaults mask, unused here.
package drawing;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import graphics.AndroidBitmapImage;
import graphics.Brush;
import graphics.PathStore;
import graphics.TintFilter;

import static geometry.Geometry.left;
import static geometry.Geometry.top;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** Replaces the pixels of the rectangle from the origin with the colour (a blank colour clears them). */
    public static void drawRect(CanvasScope scope, long color, long size, float alpha, int defaults) {
        Paint paint = new Paint();
        paint.setColor(androidx.compose.ui.graphics.a_2.v(color));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        scope.params.canvas.canvas.drawRect(0f, 0f, left(size), top(size), paint);
    }

    public static void drawRect(CanvasScope scope, Brush brush, long topLeft, long size, PaintStyle style) {
        Paint paint = paint(brush, style);
        scope.params.canvas.canvas.drawRect(left(topLeft), top(topLeft), left(topLeft) + left(size), top(topLeft) + top(size), paint);
    }

    public static void drawRoundRect(CanvasScope scope, Brush brush, long topLeft, long size, long radius, PaintStyle style) {
        scope.params.canvas.canvas.drawRoundRect(left(topLeft), top(topLeft), left(topLeft) + left(size),
                top(topLeft) + top(size), left(radius), top(radius), paint(brush, style));
    }

    public static void drawPath(CanvasScope scope, PathStore path, Brush brush, float alpha, PaintStyle style, int defaults) {
        scope.params.canvas.canvas.drawPath(path.asAndroidPath(), paint(brush, style));
    }

    public static void drawImage(CanvasScope scope, AndroidBitmapImage image, float x, float y, TintFilter filter) {
        Paint paint = new Paint();
        if (filter != null) {
            paint.setColorFilter(filter.filter);
        }
        scope.params.canvas.canvas.drawBitmap(image.bitmap, x, y, paint);
    }

    private static Paint paint(Brush brush, PaintStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint);
        (style != null ? style : FillStyle.INSTANCE).applyTo(paint);
        return paint;
    }
}
