// Stand-in for Compose foundation's LazyGridInterval under R8's name (d1.h_2): key, span, content
// type and the item's composable content.
package d1;

public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
