// Stand-in for Compose UI's DrawStyle under the files' name drawing.PaintStyle: sets a paint's style.
package drawing;

import android.graphics.Paint;

public abstract class PaintStyle {
    public abstract void applyTo(Paint paint);
}
