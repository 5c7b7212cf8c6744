// Stand-in for Compose UI's Modifier.Companion under R8's name.
package c2;

import androidx.compose.ui.Modifier;

public final class n_2 {
    /** Modifier (the empty modifier) */
    public static final Modifier b = Modifier.Companion;

    private n_2() {
    }
}
