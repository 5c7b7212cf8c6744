// Stand-in for Compose UI's Modifier under R8's name (h = then): every modifier of the stand-in is one.
package c2;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    /** then */
    default q_2 h(Modifier other) {
        return (q_2) then(other);
    }
}
