// Stands in for kotlin.text.StringsKt under its obfuscated name: each member hands on to it.
package lg;

public final class k_2 {
    private k_2() {
    }

    /** endsWith(suffix), case-sensitive. */
    public static boolean s0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
