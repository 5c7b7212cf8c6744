// Stand-in for Compose UI's Color under the files' other name (an ARGB value, carried, never drawn), with the
// app's colours the native ad card reads and copy(alpha).
package app.graphics;

public final class ColorValue {
    public static final long SHIMMER_BASE = 0xFFBDBDBDL;
    public static final long IDLE = 0xFFEEEEEEL;
    public static final long BADGE_TEXT = 0xFFFFFFFFL;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha) */
    public static long withAlpha(long color, float alpha, int defaults) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
