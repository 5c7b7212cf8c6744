package theme;

/** The app's spacing steps (dp) as the screens read them. */
public final class Spacing {
    public static final float gap = 8;
    public static final float itemSpacing = 8;
    public static final float padding = 16;
    public static final float verticalSpacing = 16;
    public static final float screenPadding = 16;
    public static final float sectionSpacing = 24;
    public static final float bottomSpacing = 32;

    private Spacing() {
    }
}
