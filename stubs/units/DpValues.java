// Stand-in for Compose UI's Dp.equals under the files' name.
package units;

public final class DpValues {
    private DpValues() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
