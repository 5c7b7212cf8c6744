/*
 * Renders one row of a lazy list of intruders for Compose. Given the item index, it looks up the
 * Intruder and builds or reuses a delete handler and a select action from the composer's
 * remembered slots. It passes both to RecordingDialogs.IntruderItem. The delete handler reloads
 * the list through the selected and pending states, while the select action writes into the
 * capture state; all three states are shared with the caller.
 */
package app.intruder2;

import android.content.Context;

import java.util.List;

import c1.LazyItemScope;

import p9.RecordingDialogs;

import app.intruder.Intruder;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import q1.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class IntruderListContent extends Lambda implements Function4 {

    public final List intruders;

    public final Function0 target;

    public final Context context;

    public final MutableState selectedState;

    public final MutableState pendingState;

    public final MutableState captureState;

    public IntruderListContent(List items, Function0 transform, Context context, MutableState state, MutableState pending, MutableState capture) {
        super(4);
        this.intruders = items;
        this.target = transform;
        this.context = context;
        this.selectedState = state;
        this.pendingState = pending;
        this.captureState = capture;
    }

    @Override
    public final Object invoke(Object boxed, Object boxed2, Object arg, Object boxed3) {
        // The values 2 and 16 mark scope and index as unchanged, and 4 and 32 mark them as
        // changed; they are only computed when the caller's flags leave the matching bits 6 and 48
        // clear.
        int i = 2;
        LazyItemScope scope = (LazyItemScope) boxed;
        int index = ((Number) boxed2).intValue();
        Composer composer = (Composer) arg;
        int i3 = ((Number) boxed3).intValue();
        int dirty;
        if ((i3 & 6) == 0) {
            if (((ComposerImpl) composer).changed(scope)) {
                i = 4;
            }
            dirty = i3 | i;
        } else {
            dirty = i3;
        }
        int highest = 16;
        // Example: with flags 128 and both inputs unchanged, dirty is 128|2|16 = 146, which
        // matches the mask test below and lets a skipping composer keep the old row. A changed
        // index gives 162, and 162 & 147 = 130, so the row is redrawn.
        if ((i3 & 48) == 0) {
            if (((ComposerImpl) composer).changed(index)) {
                highest = 32;
            }
            dirty |= highest;
        }
        // nothing changed and the composer may skip this item
        if ((dirty & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // index must lie within intruders; an index past the end throws from List.get.
            Intruder imageRef = (Intruder) intruders.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.S(-599152968);
            composerImpl.S(-1958988864);
            Function0 transform = this.target;
            // The delete handler is rebuilt when the intruder, the callback or the context
            // changes, or when the slot still holds the empty marker q1.n_2.b on first
            // composition; otherwise the remembered one is reused.
            boolean changed1 = composerImpl.changedInstance(imageRef)
                    | composerImpl.changed(transform)
                    | composerImpl.changedInstance(context);
            Object deleteHandler = composerImpl.rememberedValue();
            m1.f_2 empty = q1.n_2.b;
            if (changed1 || deleteHandler == empty) {
                deleteHandler = new DeleteImageHandler(imageRef, this.target, context, selectedState, pendingState);
                composerImpl.updateRememberedValue(deleteHandler);
            }
            Function1 fnDeleteHandler = (Function1) deleteHandler;
            composerImpl.q(false);
            composerImpl.S(-1958978044);
            // context is not part of this key, since the select action does not hold it.
            boolean changed = composerImpl.changedInstance(imageRef) | composerImpl.changed(transform);
            Object selectAction = composerImpl.rememberedValue();
            if (changed || selectAction == empty) {
                selectAction = new ImageSelectAction(imageRef, transform, this.captureState);
                composerImpl.updateRememberedValue(selectAction);
            }
            Function0 fnSelectAction = (Function0) selectAction;
            composerImpl.q(false);
            RecordingDialogs.IntruderItem(null, imageRef, fnDeleteHandler, fnSelectAction, composerImpl, 0, 1);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
