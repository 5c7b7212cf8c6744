// Stand-in for Compose foundation's ColumnScope.weight under the files' name layout.ColumnScope.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnWeight.weight(modifier, weight);
    }
}
