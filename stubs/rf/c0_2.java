// Stands in for kotlin.Unit under its obfuscated name: a is the real kotlin.Unit.INSTANCE. Lines that use
// this name as a type point at kotlin.Unit.
package rf;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
