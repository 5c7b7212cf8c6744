/*
 * Restartable content lambda that calls one of two composable functions again with stored
 * arguments. Kind 0 calls ComposeHelpers.screenContent with four Function0 callbacks. Kind 1 calls
 * SettingsRouter.content with a change handler, lock-screen state, action and ContextHolder. Each
 * constructor fixes the kind and what each field holds, and invoke casts the fields back to match.
 */
package app.ui;

import compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import q1.ComposeScope;
import runtime.ComposeUtils;
import settings.SettingsRouter;
import app.lockscreen.LockScreenState;
import widgets.ContextHolder;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    /**
     * handler, argument and lastArgument are loosely typed because their meaning depends on kind;
     * the casts in invoke must match the constructor that set kind.
     */
    public final Function handler;
    public final Object argument;
    public final Object lastArgument;
    /**
     * Flags from the caller; invoke ORs in bit 1 before passing them through
     * ComposeUtils.updateChangedFlags, so 4 becomes 5 before that call.
     */
    public final int changedFlags;

    public ScreenContentLambda(Function0 action,
            Function0 secondAction,
            Function0 thirdAction,
            Function0 fourthAction,
            int changedFlags) {
        this.kind = 0;
        this.action = action;
        this.handler = secondAction;
        this.argument = thirdAction;
        this.lastArgument = fourthAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer,
            Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object lastArgument = this.lastArgument;
        Object argument = this.argument;
        Function handler = this.handler;
        switch (kind) {
            case 0:
                ComposeScope scope = (ComposeScope) composer;
                ((Integer) changed).intValue();
                ComposeHelpers.screenContent((Function0) this.action, (Function0) handler, (Function0) argument, (Function0) lastArgument, scope, ComposeUtils.updateChangedFlags(flags | 1));
                break;
            default:
                ((Integer) changed).intValue();
                // The default branch serves kind 1, and composer is cast to ComposeScope here.
                SettingsRouter.content((Function1) handler, (LockScreenState) argument, this.action, (ContextHolder) lastArgument, (ComposeScope) composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
        }
        return unit;
    }

    public ScreenContentLambda(Function1 onChange,
            LockScreenState lockScreenState,
            Function0 action,
            ContextHolder contextHolder,
            int changedFlags) {
        this.kind = 1;
        this.handler = onChange;
        this.argument = lockScreenState;
        this.action = action;
        this.lastArgument = contextHolder;
        this.changedFlags = changedFlags;
    }
}
