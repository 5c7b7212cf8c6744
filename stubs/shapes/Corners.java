// Stand-in for Compose UI's RoundRect.isSimple under the files' name: all four corners the same circle.
package shapes;

import geometry.RoundedRect;

public final class Corners {
    private Corners() {
    }

    public static boolean isCircular(RoundedRect rect) {
        long r = rect.topLeftRadius;
        return (r >>> 32) == (r & 0xffffffffL) && r == rect.topRightRadius && r == rect.bottomRightRadius
                && r == rect.bottomLeftRadius;
    }
}
