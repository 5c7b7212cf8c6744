// Stand-in for Compose runtime's structuralEqualityPolicy() under the files' name q1.MutationPolicy.
package q1;

public final class MutationPolicy {
    public static final r3_2 DEFAULT = r3_2.a;

    private MutationPolicy() {
    }
}
