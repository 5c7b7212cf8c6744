// Stands in for Compose UI's Offset, boxed (geometry.Point), under the files' name geometry.PackedOffset.
package geometry;

public final class PackedOffset extends Point {
    public PackedOffset(long packed) {
        super(packed);
    }
}
