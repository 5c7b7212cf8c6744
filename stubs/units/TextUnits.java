// Stand-in for Compose UI's TextUnit under the files' name: sp(n) as the packed value the files pass (the float's bits).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
