// Stand-in for Compose UI's Int.sp under the files' other name: the size as a plain value.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return value;
    }
}
