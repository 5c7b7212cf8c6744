// Stand-in for Compose UI's ColorSpace under the files' name: hands on to an Android ColorSpace.
package colorspace;

import android.graphics.ColorSpace;

public final class ColorModel {
    public final ColorSpace space;

    public ColorModel(ColorSpace space) {
        this.space = space;
    }
}
