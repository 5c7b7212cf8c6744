package d9;

/**
 * Spacing of the app's theme, in dp.
 */
public final class Spacing {
    /** Gap between the items of a list and inside a row. */
    public static final float itemGap = 10.0f;
    /** Space above a screen's title. */
    public static final float topPadding = 16.0f;
    /** Gap between the sections of a panel. */
    public static final float sectionGap = 24.0f;

    private Spacing() {
    }
}
