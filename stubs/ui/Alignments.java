// Stand-in for Compose UI's Alignment.Companion under the files' name (ui.Alignments), with the
// spellings the files use: named values, nothing is placed.
package ui;

public final class Alignments {
    public static final Alignment Center = (Alignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final Alignment center = Center;
    public static final Alignment TopStart = (Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = TopStart;
    public static final Alignment BottomCenter = (Alignment) androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_CENTER = BottomCenter;
    public static final Alignment CenterHorizontally = (Alignment) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final Alignment centerHorizontally = CenterHorizontally;
    public static final Alignment CenterVertically = (Alignment) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final Alignment CENTER_VERTICALLY = CenterVertically;
    public static final Alignment START = (Alignment) androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
