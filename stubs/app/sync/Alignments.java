// Stand-in for Compose UI's Alignment constants under the files' other name.
package app.sync;

public final class Alignments {
    public static final androidx.compose.ui.Alignment TOP_START = c2.b_2.b;
    /** Box's default contentAlignment (TopStart) */
    public static final androidx.compose.ui.Alignment DEFAULT = TOP_START;

    private Alignments() {
    }
}
