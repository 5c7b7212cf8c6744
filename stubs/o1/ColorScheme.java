// Stand-in for Compose Material's Colors under the name ColorScheme: the theme's colour object is one.
package o1;

public class ColorScheme extends m0_2 {
    public ColorScheme() {
    }

    public ColorScheme(androidx.compose.material.Colors from) {
        super(from);
    }
}
