// Stand-in for Play services' location Priority checks (obfuscated name; I = validate a priority).
package sb;

public final class g_2 {
    public static void I(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
