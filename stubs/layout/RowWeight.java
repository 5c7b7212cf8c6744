// Stand-in for Compose foundation's RowScope.weight(1f) under the files' name: carried by name.
package layout;

import androidx.compose.ui.Modifier;

public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier weight(Modifier modifier) {
        return RowScopeSpacer.weight(modifier);
    }

    /** The same under the files' other name (weighted). */
    public static Modifier weighted(Modifier modifier) {
        return weight(modifier);
    }
}
