/*
 * Captures the arguments of OptionSelector.OptionSelector and replays them with a composer. The
 * incoming change mask is unboxed but not used; the stored changed value is passed with its lowest
 * bit set, so 0 becomes 1.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.selector.OptionSelector;

public final class SizedContent implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    public final int selected;
    public final int iconRes;
    public final int itemCount;
    public final float cornerRadiusDp;
    public final Function1 onSelect;
    public final int changed;
    public final int defaultFlags;

    public SizedContent(c2.q_2 modifier, int selected, int iconRes, int itemCount, float cornerRadiusDp, Function1 onSelect, int changed,
            int defaultFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.iconRes = iconRes;
        this.itemCount = itemCount;
        this.cornerRadiusDp = cornerRadiusDp;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.q_2 modifier = this.modifier;
        int selected = this.selected;
        int iconRes = this.iconRes;
        int itemCount = this.itemCount;
        float cornerRadiusDp = this.cornerRadiusDp;
        Function1 onSelect = this.onSelect;
        int defaultFlags = this.defaultFlags;
        q1.o_2 composer = (q1.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Order: modifier, selected, iconRes, itemCount, cornerRadiusDp, onSelect, then composer,
        // adjusted mask and defaultFlags. selected, iconRes and itemCount are all ints, so
        // swapping any two of them would still compile.
        OptionSelector.OptionSelector(modifier, selected, iconRes, itemCount, cornerRadiusDp, onSelect, composer, q1.t_2.q(changed | 1),
                defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
