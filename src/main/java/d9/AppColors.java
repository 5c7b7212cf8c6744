package d9;

/** Colours of the app's theme, as packed ARGB values. */
public final class AppColors {
    public static final long primary = app.theme.AppColors.activeColor;
    public static final long secondary = app.theme.AppColors.iconTint;
    public static final long error = 0xFFB3261EL;

    private AppColors() {
    }
}
