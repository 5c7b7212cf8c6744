/*
 * Adds the rows of a lazy column: invoke takes the list scope, bundles the captured items,
 * selection index, enabled and pro flags, elements function and state into a MenuItemPage, wraps
 * that in a y1.c_2 with key -1091073711, and registers one interval sized to items.size() whose
 * content types come from an ItemsProvider over the same list.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

import app.flow.ItemsProvider;
import q1.m1_2;

public final class LazyListBuilder implements Function1<Object, Object> {

    public final List items;
    public final int selectedIndex;
    public final boolean isEnabled;
    public final Function2 elements;
    public final boolean isPro;
    public final m1_2 state;

    public LazyListBuilder(List items, int selectedIndex, boolean isEnabled, Function2 elements, boolean isPro, m1_2 state) {
        super();
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.isEnabled = isEnabled;
        this.elements = elements;
        this.isPro = isPro;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        c1.x_2 scope = (c1.x_2) o;
        // A null scope throws the Kotlin null-parameter exception here, before anything is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int selectedIndex = this.selectedIndex;
        boolean isEnabled = this.isEnabled;
        Function2 elements = this.elements;
        boolean isPro = this.isPro;
        m1_2 state = this.state;

        List items = this.items;
        // An empty list still registers the interval, with a count of 0.
        int count = items.size();
        ItemsProvider contentType = new ItemsProvider(7, items);
        // items fills both the first and the third MenuItemPage arguments.
        MenuItemPage itemContent = new MenuItemPage(items, selectedIndex, items, isEnabled, elements, isPro, state);

        y1.c_2 itemLambda = new y1.c_2(-1091073711, itemContent, true);
        c1.g_2 interval = new c1.g_2(null, contentType, itemLambda);
        c1.i_2 scopeImpl = (c1.i_2) scope;
        // one interval holding all list items
        scopeImpl.a.a(count, interval);
        return kotlin.Unit.INSTANCE;
    }
}
