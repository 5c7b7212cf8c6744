// Stand-in for Compose's SlotReader under R8's name, as the Java files read it from the ComposerImpl facade (F):
// i is the current parent (see u2_2), b the group data vh.e_2.C reads whether a group is a node from.
package q1;

import androidx.compose.runtime.ComposerImpl;

public final class r2_2 {
    /** groups */
    public final ComposerImpl b;
    /** parent */
    public int i = u2_2.BASE;

    public r2_2(ComposerImpl facade) {
        this.b = facade;
    }
}
