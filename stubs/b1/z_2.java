// Stand-in for Compose foundation's ColumnScope.weight under R8's name (carried by name).
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import java.util.Collections;

public final class z_2 {
    private z_2() {
    }

    /** weight(modifier, weight) */
    public static c2.q_2 a(Modifier modifier, float weight) {
        return (c2.q_2) modifier.then(new NamedElement("weight", Collections.singletonList(weight)));
    }
}
