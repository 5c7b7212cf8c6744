// Stand-in for Compose foundation's RowScope.weight(1f) under the files' name layout.RowItemModifiers
// (hands on to layout.RowWeight).
package layout;

import androidx.compose.ui.Modifier;

public final class RowItemModifiers {
    private RowItemModifiers() {
    }

    public static Modifier weight(Modifier modifier) {
        return RowWeight.weight(modifier);
    }
}
