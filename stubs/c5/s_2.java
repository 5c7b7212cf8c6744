// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package c5;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2() {
        super();
    }
}
