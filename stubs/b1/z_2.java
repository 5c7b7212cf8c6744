// Stand-in for Compose foundation's ColumnScope.weight under R8's name (b1.z_2.a): carried by name.
package b1;

import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    public static c2.q_2 a(Modifier modifier, float weight) {
        return (c2.q_2) layout.ColumnWeight.weight(modifier, weight);
    }
}
