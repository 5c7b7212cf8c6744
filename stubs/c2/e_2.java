// Stand-in for Compose UI's Alignment under R8's name.
package c2;

public interface e_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) on packed sizes; a packed offset */
    long a(long size, long space, androidx.compose.ui.unit.LayoutDirection direction);
}
