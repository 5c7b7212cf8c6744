package app.hashing;

/** R8 outline of a data class hashCode step: (result + field hash) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
