// Stand-in for Compose UI's Outline.Generic under the files' name graphics.ParcelableResponse: a path outline.
package graphics;

import geometry.BoundsRect;

public final class ParcelableResponse extends Outline {
    public final PathStore path;

    public ParcelableResponse(PathStore path) {
        super(sizeOf(path.bounds()));
        this.path = path;
    }

    private static long sizeOf(BoundsRect bounds) {
        return dimension.Dimensions.pack(bounds.width(), bounds.height());
    }
}
