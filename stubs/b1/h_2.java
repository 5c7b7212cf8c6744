// Stand-in for Compose foundation's Arrangement.Vertical under R8's name.
package b1;

public interface h_2 {

    /** The space between items, in dp (none unless the arrangement has one). */
    default float a() {
        return 0f;
    }

    /** arrange: items from the start, a() apart (read right to left when the direction is Rtl). */
    default void c(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction,
            int[] outPositions) {
        int gap = density.n0(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }
}
