// Stand-in for Compose UI's Offset value class, boxed, under the files' name: the packed value.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
