package app.theme;

/** The app's dimensions (dp) as the dialogs and cards read them. */
public final class Dimens {
    public static final float horizontalSpacing = 8;
    public static final float verticalSpacing = 8;
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 12;
    public static final float dialogPadding = 24;

    private Dimens() {
    }
    /** The battery screen's outer and inner padding. */
    public static final float outerPadding = 16;
    public static final float innerPadding = 12;
}
