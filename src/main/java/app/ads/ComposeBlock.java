/*
 * Re-invokes one of two composables from stored arguments. A single Object field holds a different
 * type depending on the constructor: a modifier for SectionHeader.SectionHeader in mode 0, or a
 * click callback for DrawerItem.FeedbackPrompt in mode 1. The cast in each branch of invoke
 * depends on that pairing. The incoming change mask is replaced by the stored one with bit 0 set.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.drawer.DrawerItem;
import app.header.SectionHeader;

public final class ComposeBlock implements Function2<Object, Object, Object> {
    public final int mode;
    public final int index;
    /**
     * Cast back in invoke according to mode. A value of the wrong type for the mode fails there
     * with a ClassCastException.
     */
    public final Object block;
    public final int changed;

    public ComposeBlock(int index, int changed, Function0 block) {
        mode = 1;
        this.index = index;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        int index = this.index;
        int changed = this.changed;
        Object block = this.block;
        // mode 0 holds a modifier, mode 1 holds a click callback
        switch (mode) {
            case 0:
                {
                    c2.q_2 modifier = (c2.q_2) block;
                    q1.o_2 composer = (q1.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SectionHeader.SectionHeader(index, q1.t_2.q(changed | 1), composer, modifier);
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) block;
                    q1.o_2 composer = (q1.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // FeedbackPrompt takes the adjusted mask last, after the composer, while
                    // SectionHeader takes it second.
                    DrawerItem.FeedbackPrompt(index, onClick, composer, q1.t_2.q(changed | 1));
                    return unit;
                }
        }
    }

    public ComposeBlock(c2.q_2 modifier, int index, int changed) {
        mode = 0;
        this.block = modifier;
        this.index = index;
        this.changed = changed;
    }
}
