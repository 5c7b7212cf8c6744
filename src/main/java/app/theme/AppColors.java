package app.theme;

/** The app's own colours (ARGB) for switches and icons. */
public final class AppColors {
    public static final long activeColor = 0xFF4CAF50L;
    public static final long inactiveColor = 0xFFBDBDBDL;
    public static final long trackColor = 0xFF757575L;
    public static final long iconTint = 0xFF616161L;
    /** The status button's colour while protection is on (theme.AppColors.securedColor in the files). */
    public static final long securedColor = activeColor;

    private AppColors() {
    }
}
