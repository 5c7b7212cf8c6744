// Stand-in for Compose UI's Alignment.Horizontal under R8's name.
package c2;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection) */
    int a(int size, int space, androidx.compose.ui.unit.LayoutDirection direction);
}
