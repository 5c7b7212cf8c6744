// Stands in for kotlin.Unit under another name: the fields are the real kotlin.Unit.INSTANCE. Where a file
// uses this name as a type, its import points at kotlin.Unit instead.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
