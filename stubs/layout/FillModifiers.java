// Stand-in for Compose foundation's ColumnScope weight under the files' name FillModifiers (carried by name).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fill(Modifier modifier, float weight) {
        return modifier.then(new NamedElement("weight", Collections.singletonList(weight)));
    }
}
