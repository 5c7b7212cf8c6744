// Stand-in for Compose UI's Modifier.Companion under R8's name: the type of the empty modifier, b its one instance.
package c2;

import androidx.compose.ui.Modifier;

public interface n_2 extends q_2 {
    /** Modifier (the empty modifier) */
    n_2 b = (n_2) Modifier.Companion;
}
