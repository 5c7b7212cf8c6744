package d9;

/**
 * Spacing of the app's theme, in dp.
 */
public final class Spacing {
    /** Gap between the items of a list and inside a row. */
    public static final float itemGap = 10.0f;

    private Spacing() {
    }
}
