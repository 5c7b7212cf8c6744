/*
 * Replays a RecordingDialogs.recordingDialog call as a two-argument function: invoke casts the
 * first argument to the o_2 scope, unboxes and discards the Integer second argument, passes the
 * captured menu item, enabled and selected flags and action, and returns Unit.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import dialogs.RecordingDialogs;
import q1.o_2;
import q1.t_2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final DropDownMenuItem model;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onAction;
    public final int changedFlags;

    public ContentLambda(DropDownMenuItem model, boolean enabled, boolean selected, Function0 onAction, int changedFlags) {
        this.model = model;
        this.enabled = enabled;
        this.selected = selected;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 scope = (o_2) o;
        ((Integer) o2).intValue();
        DropDownMenuItem model = this.model;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Function0 onAction = this.onAction;
        // changedFlags gets its lowest bit forced on before t_2.q, so 4 becomes 5 and 5 stays 5.
        RecordingDialogs.recordingDialog(model, enabled, selected, onAction, scope, t_2.q(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
