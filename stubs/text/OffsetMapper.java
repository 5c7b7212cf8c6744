// Stand-in for an unidentified Compose text offset mapping under the files' name: maps a packed offset into
// the area that starts at the anchor, kept within the bounds.
package text;

import geometry.BoundsRect;

public final class OffsetMapper {
    public final long anchor;
    public final BoundsRect bounds;

    public OffsetMapper(long anchor, BoundsRect bounds) {
        this.anchor = anchor;
        this.bounds = bounds;
    }

    public static long mapOffset(OffsetMapper mapper, long anchor, long offset, BoundsRect bounds) {
        float x = geometry.Geometry.left(offset) - geometry.Geometry.left(anchor);
        float y = geometry.Geometry.top(offset) - geometry.Geometry.top(anchor);
        return dimension.Dimensions.pack(Math.max(bounds.left, Math.min(x, bounds.right)),
                Math.max(bounds.top, Math.min(y, bounds.bottom)));
    }
}
