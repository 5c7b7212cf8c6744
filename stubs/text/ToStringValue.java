// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder as shaded into Play services.
package text;

public final class ToStringValue {
    public final int kind;
    public String name;
    public Object value;
    public ToStringValue next;

    public ToStringValue(int kind) {
        this.kind = kind;
    }
}
