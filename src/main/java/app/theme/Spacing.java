package app.theme;

/** The app's spacing steps (dp) as the settings and content screens read them. */
public final class Spacing {
    public static final float small = 4;
    public static final float b = 8;
    public static final float itemSpacing = 8;
    public static final float medium = 12;
    public static final float d = 16;
    public static final float screenPadding = 16;

    private Spacing() {
    }
}
