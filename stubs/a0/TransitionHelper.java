// Stand-in for an R8-merged Kotlin string helper (StringBuilder append chain).
package a0;

public final class TransitionHelper {
    private TransitionHelper() {}

    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
