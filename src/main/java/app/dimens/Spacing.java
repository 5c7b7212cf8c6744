package app.dimens;

/**
 * Spacing of the app's dialogs, in dp.
 */
public final class Spacing {
    public static final float small = 4.0f;
    public static final float medium = 8.0f;
    public static final float large = 16.0f;

    private Spacing() {
    }
}
