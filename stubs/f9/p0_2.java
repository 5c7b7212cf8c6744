// Stand-in for the Facebook SDK's instrument switch under its obfuscated name (c): the SDK is never
// initialised here (no app id), so nothing is reported.
package f9;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean c() {
        return false;
    }
}
