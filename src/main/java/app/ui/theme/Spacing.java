package app.ui.theme;

/** The app's spacing steps (dp) as the pricing and dialog screens read them. */
public final class Spacing {
    public static final float spacingMedium = 8;
    public static final float spacingLarge = 16;

    private Spacing() {
    }
}
