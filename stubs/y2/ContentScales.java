// Stand-in for Compose UI's ContentScale.Companion under the files' name y2.ContentScales: FILL_SCREEN =
// ContentScale.FillBounds (a named value, carried).
package y2;

public final class ContentScales {
    public static final vc.ScaleMode FILL_SCREEN = new vc.ScaleMode("FillBounds");

    private ContentScales() {
    }
}
