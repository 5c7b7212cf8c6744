/*
 * Vertical span given as a start row and a height, both ints. Its only constructor takes the
 * element mask from HeightSerializer, so both values must have been read.
 */
package app.galvavio.model;

import com.google.android.gms.internal.measurement.h2_2;

@vg.g_2
public final class Height {
    public static final HeightCompanion Companion = new HeightCompanion();
    public final int startY;
    public final int height;

    /**
     * Bit 1 marks startY and bit 2 marks height. A mask of 2 (startY missing) gives 2 & 3 = 2, so
     * sb.g_2.G is called and construction stops.
     */
    public Height(int seenMask, int startY, int height) {
        // Every field must have been decoded.
        if (3 != (seenMask & 3)) {
            sb.g_2.G(seenMask, 3, HeightSerializer.descriptor);
            throw null;
        }
        this.startY = startY;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Height)) {
            return false;
        }
        Height height = (Height) other;
        return this.startY == height.startY && this.height == height.height;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so startY = 2 and height = 5 give 5 + 2*31 =
        // 67.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.startY) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Height(startY=");
        builder.append(this.startY);
        builder.append(", height=");
        return h2_2.n(builder, this.height, ")");
    }
}
