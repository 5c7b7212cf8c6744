// Stand-in for Compose UI's painterResource under the files' name common.ResourceHelpers.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.Resources_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return Resources_androidKt.readPainter(id, composer);
    }

    /** painterResource under the files' other name (resources.Painters.painter). */
    public static Painter painter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
