// Stand-in for Compose Material's Icon under the files' name material.IconViews (an Icon node).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icons.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
