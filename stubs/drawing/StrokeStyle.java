// Stand-in for Compose UI's Stroke draw style under the files' name: width, miter, cap and join (Compose's
// order: butt, round, square; miter, round, bevel); the last argument is the defaults mask, unused here.
package drawing;

import android.graphics.Paint;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
