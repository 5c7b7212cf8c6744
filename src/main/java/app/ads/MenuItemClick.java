package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click on a drop-down entry: hands its position and element to onClick and closes the menu (state false).
 * A pro-only entry does nothing for a user who is not pro.
 */
public final class MenuItemClick implements Function0<Object> {
    public final Function2 onClick;
    public final int position;
    public final DropDownMenuItem item;
    public final boolean isPro;
    public final q1.m1_2 state;

    public MenuItemClick(Function2 onClick, int position, DropDownMenuItem item, boolean isPro, q1.m1_2 state) {
        this.onClick = onClick;
        this.position = position;
        this.item = item;
        this.isPro = isPro;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (item.isPro && !isPro) {
            return kotlin.Unit.INSTANCE;
        }
        onClick.invoke(position, item.element);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
