/*
 * Stores the arguments of one NativeAdScreen call so that the call can be replayed later as a
 * two-argument function. invoke casts its first argument to ComposeScope, ignores the second, and
 * passes the stored title, flag and three callbacks through unchanged.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import q1.ComposeScope;
import runtime.ComposeUtils;

public final class ActionButtonsContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ActionButtonsContent(String title, boolean enabled, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is always ORed into the stored flags before updateChangedFlags, so the replayed
        // call never receives the captured value as-is.
        components.ComposeUtils.NativeAdScreen(this.title, this.enabled, this.onConfirm, this.onCancel, this.onDismiss, (ComposeScope) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
