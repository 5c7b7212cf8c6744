// Stand-in for Compose foundation's RowScope.weight(1f) under the files' name: carried by name.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

public final class RowScopeSpacer {
    private RowScopeSpacer() {
    }

    public static Modifier weight(Modifier modifier) {
        return modifier.then(new NamedElement("weight", Collections.singletonList(1f)));
    }
}
