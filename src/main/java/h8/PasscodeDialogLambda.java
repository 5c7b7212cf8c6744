/*
 * Defers a composable call so it can run later as a two-argument function. Each constructor
 * captures the screen's callbacks, payload, tag and flags. invoke passes them to the matching
 * screen function together with the composition scope.
 */
package h8;

import router.SettingsRouter;

import q1.ComposeScope;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.nativeads.NativeAdSection2;

import app.overheat.OverheatState;

import kotlin.Unit;

/**
 * Composable content selected by kind. Kind 0 renders the alarm settings screen (SettingsRouter) with an AlarmSettingsState
 * payload, and kind 1 the battery settings screen (NativeAdSection2) with an OverheatState payload.
 */
public final class PasscodeDialogLambda implements Function2 {

    public final Function0 onDismiss;

    public final Function1 onConfirm;

    public final boolean enabled;

    public final String tag;

    public final Object payload;

    public final int flags;

    public final Function0 onCancel;

    /**
     * Set only by the constructors: 0 by the AlarmSettingsState one and 1 by the OverheatState
     * one; invoke treats any non-zero kind like 1.
     */
    public final int kind;

    /**
     * The two constructors take the same callbacks in different orders, and invoke reorders them
     * to match each screen function's parameters.
     */
    public PasscodeDialogLambda(Function0 onDismiss, Function1 onConfirm, boolean enabled, Function0 onCancel, AlarmSettingsState state, String tag, int flags) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.payload = state;
        this.tag = tag;
        this.flags = flags;
    }

    /**
     * Kind 1: the payload must be an OverheatState.
     */
    public PasscodeDialogLambda(OverheatState option, String tag, boolean enabled, Function0 onDismiss, Function1 onConfirm, Function0 onCancel, int flags) {
        this.kind = 1;
        this.payload = option;
        this.tag = tag;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    /**
     * p0 is the composition scope and p1 is not used; flags get bit 0x1 set before they pass
     * through ComposeUtils.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                // The payload cast holds because kind 0 is only set together with an
                // AlarmSettingsState payload.
                SettingsRouter.SettingsScreen(this.onDismiss, this.onConfirm, this.enabled, this.onCancel, (AlarmSettingsState) this.payload, this.tag, (ComposeScope) p0, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            default:
                NativeAdSection2.render((OverheatState) this.payload, this.tag, this.enabled, this.onDismiss, this.onConfirm, this.onCancel, (ComposeScope) p0, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
