// Stand-in for Compose UI's Alignment.Companion under the files' name (alignment.Alignments).
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
