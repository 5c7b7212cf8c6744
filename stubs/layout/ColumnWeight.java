// Stand-in for Compose foundation's ColumnScope.weight under the files' name: carried by name.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new NamedElement("weight", Collections.singletonList(weight)));
    }
}
