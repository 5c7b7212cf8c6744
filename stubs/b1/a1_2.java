// Stand-in for Compose foundation's RowScope/ColumnScope weight under R8's name: carried on the modifier by name.
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import c2.q_2;

public final class a1_2 {
    private a1_2() {
    }

    /** weight(1f) */
    public static q_2 a(Modifier modifier) {
        return (q_2) modifier.then(new NamedElement("weight"));
    }
}
