// Stand-in for Compose foundation's RowScope under R8's name: the renderer's RowScope is one. a is a
// RowScope modifier whose R8 name gives no clue (carried by name, nothing is measured).
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

import c2.q_2;

public interface a1_2 {
    static q_2 a(Modifier modifier) {
        return (q_2) modifier.then(new NamedElement("a1_2.a"));
    }
}
