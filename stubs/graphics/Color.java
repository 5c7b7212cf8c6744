// Stand-in for Compose UI's Color under the files' name (graphics.Color): a packed ARGB value; copyAlpha
// is Color.copy(alpha) on the packed value.
package graphics;

public final class Color {
    public static final long LightGray = 0xFFCCCCCCL;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha); the defaults mask leaves the other channels as they are. */
    public static long copyAlpha(long color, float alpha, int defaults) {
        float a = Math.max(0f, Math.min(1f, alpha));
        return (color & 0x00FFFFFFL) | ((long) (a * 255f + 0.5f) << 24);
    }

    public static final long TRANSPARENT = 0x00000000L;

    /** copy(alpha = alpha) under the files' other name. */
    public static long withAlpha(long color, float alpha, int defaults) {
        return copyAlpha(color, alpha, defaults);
    }
}
