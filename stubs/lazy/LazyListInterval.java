// Stand-in for Compose foundation's LazyListInterval: one run of items with its key and content-type
// functions (index -> value, or null) and its item content, a composable (LazyItemScope, index).
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyListInterval(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
