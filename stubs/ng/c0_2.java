// Stand-in for Compose UI's painterResource under R8's name (q).
package ng;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.Resources_androidKt;

public final class c0_2 {
    private c0_2() {
    }

    /** painterResource(id) */
    public static o2.b_2 q(int id, Composer composer, int changed) {
        return new o2.b_2(Resources_androidKt.readPainter(id, composer).name);
    }
}
