// Stand-in for Compose UI's Alignment constants under the files' other name.
package app.sync;

public final class Alignments {
    public static final androidx.compose.ui.Alignment TOP_START = c2.b_2.b;
    /** Box's default contentAlignment (TopStart) */
    public static final androidx.compose.ui.Alignment DEFAULT = TOP_START;

    private Alignments() {
    }
    /** The files' named alignments (box content, the level text, the capacity line, a column's children, a row's). */
    public static final androidx.compose.ui.Alignment.Named boxAlignment = c2.b_2.g;
    public static final androidx.compose.ui.Alignment.Named percentAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment.Named capacityAlignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment.Named columnAlignment = c2.b_2.o;
    public static final androidx.compose.ui.Alignment.Named rowAlignment = c2.b_2.m;
}
