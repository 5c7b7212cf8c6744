package app.flow;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** A lazy list's per-index lookup over its items; kind 7 is the content type of items(list), which is none. */
public final class ItemsProvider implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemsProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
