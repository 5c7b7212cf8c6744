/*
 * Coroutine body that writes $enabled into a MutableState as Boolean.TRUE or Boolean.FALSE and
 * finishes without suspending.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Effect body that copies the enabled flag into the given state. */
public final class FlagStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final MutableState $state$delegate;

    public FlagStateUpdater(boolean $enabled, MutableState $state_delegate, Continuation $completion) {
        super(2, $completion);
        this.$enabled = $enabled;
        this.$state$delegate = $state_delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation; the value argument is not
        // stored.
        return new FlagStateUpdater(this.$enabled, this.$state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds that copy and runs it at once with Unit as the resumed result. scope must be a
        // CoroutineScope or the cast throws.
        return ((FlagStateUpdater) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Runs on the incoming result before the state write, on every resume.
        ub.w1_2.W(object);
        if (this.$enabled) {
            this.$state$delegate.setValue(Boolean.TRUE);
        } else {
            this.$state$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
