// Stand-in for Compose UI's Alignment.Vertical under R8's name.
package c2;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) */
    int a(int size, int space);
}
