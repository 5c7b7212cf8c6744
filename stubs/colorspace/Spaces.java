// Stand-in for Compose UI's ColorSpaces under the files' name: DEFAULT is the Oklab space that the colour
// conversion clamps into.
package colorspace;

import android.graphics.ColorSpace;

public final class Spaces {
    public static final ColorModel DEFAULT = new ColorModel(ColorSpace.get(ColorSpace.Named.OK_LAB));

    private Spaces() {
    }
}
