// Stand-in for Compose UI node helpers under the files' other name: materializeModifier, invalidApplier, and a
// modifier carrying a layout callback (by name).
package app.nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return l6.k0_2.N(composer, modifier);
    }

    public static void invalidApplier() {
        l6.k0_2.H();
    }

    public static Modifier withCallback(Modifier modifier, Object callback) {
        return modifier.then(new NamedElement("onPlaced", java.util.Collections.singletonList(callback)));
    }
}
