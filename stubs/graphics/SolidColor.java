// Stand-in for Compose UI's SolidColor under the files' name: a brush of one colour (a packed Color long).
package graphics;

import android.graphics.Paint;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setColor(androidx.compose.ui.graphics.a_2.v(color));
    }
}
