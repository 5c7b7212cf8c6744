// Stand-in for Compose foundation's LazyListInterval under R8's name: key, contentType and item content
// ((LazyItemScope, index, Composer, changed)).
package c1;

public final class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
