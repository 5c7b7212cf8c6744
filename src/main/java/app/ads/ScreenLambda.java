/*
 * Stores every argument of a RecordingDialogs.nativeAdScreen call in final fields so the call can
 * run later through invoke. invoke casts the first argument to the o_2 scope, unboxes and discards
 * the Integer second argument, and replays the call with the stored values, returning Unit. Only
 * changedFlags is altered, gaining its lowest bit before t_2.q; defaultFlags passes through as
 * given.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

import dialogs.RecordingDialogs;
import q1.o_2;
import q1.t_2;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final c2.q_2 modifier;
    public final List items;
    public final int count;
    public final boolean enabled;
    public final int flags;
    public final boolean selected;
    public final boolean visible;
    public final Integer tint;
    public final Function0 onAction;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters follow the order of the nativeAdScreen call, with the scope slotted in before the
     * two flag values when invoke runs.
     */
    public ScreenLambda(c2.q_2 modifier, List items, int count, boolean enabled, int flags, boolean selected, boolean visible, Integer tint, Function0 onAction, Function2 content,
            int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.flags = flags;
        this.selected = selected;
        this.visible = visible;
        this.tint = tint;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 scope = (o_2) o;
        ((Integer) o2).intValue();

        c2.q_2 modifier = this.modifier;
        List items = this.items;
        int count = this.count;
        boolean enabled = this.enabled;
        int flags = this.flags;
        boolean selected = this.selected;
        boolean visible = this.visible;
        Integer tint = this.tint;
        Function0 onAction = this.onAction;
        Function2 content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;

        // For example, changedFlags 0 reaches t_2.q as 1, and 6 as 7.
        RecordingDialogs.nativeAdScreen(modifier, items, count, enabled, flags, selected, visible, tint, onAction, content, scope, t_2.q(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
