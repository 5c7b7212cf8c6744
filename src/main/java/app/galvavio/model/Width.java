/*
 * Immutable pair of ints, startX and width, built by WidthSerializer with a two-bit mask that must
 * show both were read.
 */
package app.galvavio.model;

import com.google.android.gms.internal.measurement.h2_2;

@vg.g_2
public final class Width {

    public static final WidthCompanion Companion = new WidthCompanion();
    public final int startX;
    public final int width;

    /**
     * seen & 3 must equal 3: bit 1 is startX and bit 2 is width. Reading only startX gives 1 and
     * fails.
     */
    public Width(int seen, int startX, int width) {
        // both fields are required; fail when one was not present
        if (3 != (seen & 3)) {
            sb.g_2.G(seen, 3, WidthSerializer.descriptor);
            throw null;
        }
        this.startX = startX;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Width)) {
            return false;
        }
        Width that = (Width) other;
        return this.startX == that.startX && this.width == that.width;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so this is startX*31 + width; startX 2 and width
        // 5 give 67.
        return Integer.hashCode(this.width) + (Integer.hashCode(this.startX) * 31);
    }

    @Override
    public final String toString() {
        return h2_2.n(new StringBuilder("Width(startX=").append(this.startX).append(", width="), this.width, ")");
    }
}
