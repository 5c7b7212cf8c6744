// Stand-in for Compose UI's Brush under the files' name graphics.Brush: sets up a paint to draw with.
package graphics;

import android.graphics.Paint;

public abstract class Brush {
    public abstract void applyTo(Paint paint);
}
