package app.ads;

import kotlin.jvm.functions.Function2;

/** The drop-down list's effect: scrolls the list to the selected entry. */
public final class ScrollToSelected implements Function2<Object, Object, Object> {
    public final c1.h0_2 listState;
    public final int selected;

    public ScrollToSelected(c1.h0_2 listState, int selected, Object continuation) {
        this.listState = listState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(selected);
        return kotlin.Unit.INSTANCE;
    }
}
