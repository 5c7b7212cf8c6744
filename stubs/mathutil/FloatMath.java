// Stand-in for Kotlin math and coroutine helpers under the files' name: roundToInt, roundToLong and
// CancellationException(message, cause), handed on to the served libraries.
package mathutil;

import java.util.concurrent.CancellationException;

public final class FloatMath {
    private FloatMath() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long wholePixels(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
