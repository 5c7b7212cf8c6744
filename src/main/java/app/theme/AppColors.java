package app.theme;

/**
 * The app's fixed colours, as packed ARGB colour values.
 */
public final class AppColors {
    /** Tint of the small icons (play arrow). */
    public static final long iconTint = 0xFFFFFFFFL;
    /** A switch's thumb when on and when off, and its track. */
    public static final long activeColor = 0xFF4CAF50L;
    public static final long inactiveColor = 0xFF9E9E9EL;
    public static final long trackColor = 0xFF616161L;

    private AppColors() {
    }
}
