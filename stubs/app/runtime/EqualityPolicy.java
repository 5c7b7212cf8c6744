// Stand-in for Compose runtime's structuralEqualityPolicy under the files' other name.
package app.runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
