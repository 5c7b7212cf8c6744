// Stand-in for Compose UI's findRootCoordinates under R8's name (d): the renderer keeps no layout parents,
// so a node's coordinates are their own root.
package androidx.compose.ui.layout;

import layout.Coordinates;

public final class a_2 {
    private a_2() {
    }

    public static Coordinates d(Coordinates coordinates) {
        return coordinates;
    }
}
