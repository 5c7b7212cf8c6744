// Stand-in for the GMS Preconditions helper (R8-renamed; play-services-basement is not served).
package app.checks;

public final class Checks {
    private Checks() {}

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
