// Stand-in for the app theme's spacing under the files' name dimens.Spacing (dp values as floats).
package dimens;

public final class Spacing {
    public static final float small = 4f;
    public static final float medium = 8f;

    private Spacing() {
    }
}
