// Stand-in for Compose UI's android graphics helpers under R8's name (x = RectF.toComposeRect).
package androidx.compose.ui.graphics;

import android.graphics.RectF;

public final class a_2 {
    private a_2() {
    }

    public static i2.e_2 x(RectF rect) {
        return new i2.e_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
