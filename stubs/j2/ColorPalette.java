// Stand-in for a Compose UI Color constant under the files' name j2.ColorPalette: BACKGROUND = Color.Black (ARGB).
package j2;

public final class ColorPalette {
    public static final long BACKGROUND = 0xFF000000L;

    private ColorPalette() {
    }
}
