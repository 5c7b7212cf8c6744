// Stand-in for Compose UI's Color under the files' other name (an ARGB value, carried, never drawn), with the
// app's colours the native ad card reads and copy(alpha).
package app.graphics;

public final class ColorValue {
    public static final long SHIMMER_BASE = 0xFFBDBDBDL;
    public static final long IDLE = 0xFFEEEEEEL;
    public static final long BADGE_TEXT = 0xFFFFFFFFL;
    /** Transparent: nothing in any colour space. */
    public static final long BLANK = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha) */
    public static long withAlpha(long color, float alpha, int defaults) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** Color.convert(colorSpace): a packed colour long (Android's format) converted into the model's space. */
    public static long convert(long color, colorspace.ColorModel model) {
        return android.graphics.Color.convert(color, model.space);
    }
}
