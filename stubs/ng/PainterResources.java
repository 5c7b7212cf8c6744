// Stand-in for Compose UI's painterResource under the files' name ng.PainterResources (as painters.PainterResources).
package ng;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer, int changed) {
        return painters.PainterResources.painterResource(id, composer, changed);
    }
}
