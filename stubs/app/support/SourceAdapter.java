// Stand-in for an R8-merged library adapter over an owner object, picked by kind (library not identified).
package app.support;

public final class SourceAdapter {
    public final Object owner;
    public final int kind;

    public SourceAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
