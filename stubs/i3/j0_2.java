// Stand-in for Compose UI's TextStyle under R8's name: carried, never applied (nothing is drawn).
package i3;

public class j0_2 extends androidx.compose.ui.text.TextStyle {
    /** copy(color, fontSize, ...) of base: the copy is a new style (carried, never applied). */
    public static TextStyle a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight,
            j0_2 base, Object fontFamily, Object textAlign, Object textDecoration) {
        return new TextStyle();
    }
}
