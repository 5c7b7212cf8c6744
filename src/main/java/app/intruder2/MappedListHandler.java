/*
 * One-argument lambda that maps a list position to mapper applied to the item at that position.
 */
package app.intruder2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MappedListHandler extends Lambda implements Function1 {

    public final int kind;

    public final Function1 mapper;

    public final List items;

    public MappedListHandler(Function1 fn, List list, int index) {
        super(1);
        this.kind = index;
        this.mapper = fn;
        this.items = list;
    }

    @Override
    public final Object invoke(Object i) {
        List items = this.items;
        Function1 fn = this.mapper;
        int i2 = kind;
        int i3 = ((Number) i).intValue();
        // kind does not change the result: both branches look up the same item and call the same
        // mapper. An index out of range throws from List.get.
        if (i2 != 0) {
            return fn.invoke(items.get(i3));
        }
        return fn.invoke(items.get(i3));
    }
}
