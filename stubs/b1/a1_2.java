// Stand-in for Compose foundation's RowScope under R8's name (every RowScope is one); a is weight(1f),
// carried on the modifier by name.
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import c2.q_2;

public interface a1_2 {
    /** weight(1f) */
    static q_2 a(Modifier modifier) {
        return (q_2) modifier.then(new NamedElement("weight"));
    }
}
