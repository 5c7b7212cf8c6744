/*
 * Pairs a cropped Width part with a cropped Height part. Its only constructor takes the element
 * bit mask built by BoundingBoxSerializer while decoding, so a value exists only once both parts
 * have been read.
 */
package app.galvavio.model;

@vg.g_2
public final class BoundingBox {
    public static final BoundingBoxCompanion Companion = new BoundingBoxCompanion();
    public final Width croppedWidth;
    public final Height croppedHeight;

    /**
     * Bit 1 stands for croppedWidth and bit 2 for croppedHeight. A mask of 1 (width only) gives 1
     * & 3 = 1, not 3, so sb.g_2.G is called with the descriptor and the constructor does not
     * complete.
     */
    public BoundingBox(int seenMask, Width croppedWidth, Height croppedHeight) {
        // Every field must have been decoded.
        if (3 != (seenMask & 3)) {
            sb.g_2.G(seenMask, 3, BoundingBoxSerializer.descriptor);
            throw null;
        }
        this.croppedWidth = croppedWidth;
        this.croppedHeight = croppedHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.croppedWidth, boundingBox.croppedWidth) && kotlin.jvm.internal.Intrinsics.areEqual(this.croppedHeight, boundingBox.croppedHeight);
    }

    @Override
    public int hashCode() {
        // The height hash plus the width hash times 31 means swapping the two parts usually
        // changes the hash.
        return this.croppedHeight.hashCode() + (this.croppedWidth.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BoundingBox(croppedWidth=");
        builder.append(this.croppedWidth);
        builder.append(", croppedHeight=");
        builder.append(this.croppedHeight);
        builder.append(')');
        return builder.toString();
    }
}
