// Stand-in for Kotlin's coerceIn under the files' name: hands on to kotlin.ranges.RangesKt.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeClamp {
    private RangeClamp() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
