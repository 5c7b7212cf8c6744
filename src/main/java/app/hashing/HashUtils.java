package app.hashing;

/**
 * Shared hash-code step of the data classes for int fields: (accumulated + value) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
