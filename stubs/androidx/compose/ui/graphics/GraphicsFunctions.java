// Stand-in for Compose UI graphics functions under the files' name: Color(long) as a packed value, and
// graphicsLayer(block) carried on the modifier by name (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class GraphicsFunctions {
    private GraphicsFunctions() {
    }

    public static long color(long argb) {
        return argb;
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new NamedElement("graphicsLayer", Collections.singletonList(block)));
    }
}
