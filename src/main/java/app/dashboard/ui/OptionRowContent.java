/*
 * Stores the arguments of one StarRatingBar call and replays it when invoked with a ComposeScope
 * as the first argument; the second argument is ignored.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import q1.ComposeScope;
import runtime.ComposeUtils;

public final class OptionRowContent implements Function2 {
    public final Function1 onChange;
    public final int value;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionRowContent(Function1 onChange, int value, int changedFlags, int defaultFlags) {
        this.onChange = onChange;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change callback and value pass through unchanged; bit 1 is set in the changed flags
        // before updateChangedFlags.
        components.ComposeUtils.StarRatingBar(this.onChange, this.value, (ComposeScope) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
