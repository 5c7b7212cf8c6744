// Stand-in for Compose Material 3's ColorScheme under the files' name (material.ColorScheme): the
// colours as packed values, by the getter names the files call.
package material;

public class ColorScheme {
    public long primary() { return 0xFF6750A4L; }
    public long onPrimary() { return 0xFFFFFFFFL; }
    public long secondary() { return 0xFF625B71L; }
    public long onSecondary() { return 0xFFFFFFFFL; }
    public long background() { return 0xFFFFFBFEL; }
    public long surface() { return 0xFFFFFBFEL; }
    public long onSurface() { return 0xFF1C1B1FL; }
    public long error() { return 0xFFB3261EL; }
    // The same under the files' other names.
    public long primaryColor() { return primary(); }
    public long onPrimaryColor() { return onPrimary(); }
    public long secondaryColor() { return secondary(); }
    public long onSecondaryColor() { return onSecondary(); }
    public long surfaceColor() { return surface(); }
    public long onSurfaceColor() { return onSurface(); }
    public long switchColor() { return primary(); }
    public long accentColor() { return secondary(); }
    /** The label colour, as a state holding a graphics.Color. */
    public final androidx.compose.runtime.MutableState<Object> labelColorState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new graphics.Color(0xFFFFFFFFL),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public long textColor() { return onSurface(); }
    public long onBackground() { return 0xFF1C1B1FL; }
    public long outline() { return 0xFF79747EL; }
    public long contentColor() { return onSurface(); }
}
