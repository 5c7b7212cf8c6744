// Stand-in for Compose UI's Fill draw style under the files' name.
package drawing;

import android.graphics.Paint;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
