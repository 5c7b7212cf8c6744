/*
 * Stores the arguments of one SectionHeader.OptionList call and replays it when invoked with a
 * ComposeScope as the first argument; the second argument is ignored. The title resource, selected
 * index and item list go through unchanged.
 */
package app.dashboard.ui;

import java.util.List;

import components.SectionHeader;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import q1.ComposeScope;
import runtime.ComposeUtils;

public final class AlertListContent implements Function2 {
    public final int titleRes;
    public final int selectedIndex;
    public final List items;
    public final int changedFlags;
    public final int defaultFlags;

    public AlertListContent(int titleRes, int selectedIndex, List items, int changedFlags, int defaultFlags) {
        this.titleRes = titleRes;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changedFlags is adjusted: bit 1 is set before updateChangedFlags, while
        // defaultFlags is passed through as captured.
        SectionHeader.OptionList(this.titleRes, this.selectedIndex, this.items, (ComposeScope) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
