// Stand-in for Compose Material's Divider under the files' name: a Divider node.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        o1.c1_2.d(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
