// Stand-in for Compose UI's TextStyle under R8's name: carried, never applied (nothing is drawn).
package i3;

public class j0_2 extends androidx.compose.ui.text.TextStyle {
}
