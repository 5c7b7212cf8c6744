// Stand-in for Compose Material 3's colour tokens under the files' name (ColorRefs): packed colours.
package graphics;

public final class ColorRefs {
    public static final long onSurface = 0xFF1C1B1FL;

    private ColorRefs() {
    }
}
