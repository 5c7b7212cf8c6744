package app.flow;

/**
 * Class that R8 merged from shared code outlines: hash-code steps of data classes for primitive fields,
 * (accumulated + hash(value)) * multiplier.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int c(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int d(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
