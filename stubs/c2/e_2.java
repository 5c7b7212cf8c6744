// Stand-in for Compose UI's Alignment under R8's name.
package c2;

public interface e_2 extends androidx.compose.ui.Alignment {
}
