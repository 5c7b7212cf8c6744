package app.flow;

/**
 * Stands in for R8-outlined Kotlin data-class hashing steps under this obfuscated name:
 * (acc + hash(value)) * multiplier.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
