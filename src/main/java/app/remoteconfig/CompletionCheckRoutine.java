/*
 * Calls onComplete once per run, and only when the active flag is set and the progress value is
 * exactly 1.0f. invoke builds a fresh instance through create, which copies all three captured
 * values and ignores the scope argument, then runs invokeSuspend at once without suspending.
 */
package app.remoteconfig;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.measurement.EventNameFilter;

/**
 * Coroutine that calls onComplete when the progress state is exactly 1.0
 * and active is set.
 */
public final class CompletionCheckRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean active;
    public final Function0 onComplete;
    public final State progress;

    public CompletionCheckRoutine(final boolean active, final Function0 onComplete, final State progress, final Continuation completion) {
        super(2, completion);
        this.active = active;
        this.onComplete = onComplete;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CompletionCheckRoutine) create(scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation input2) {
        Function0 womp = this.onComplete;
        return new CompletionCheckRoutine(this.active, womp, this.progress, input2);
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        EventNameFilter.throwOnFailure(input);

        // The comparison is exact, so a progress of 0.999f never triggers the callback. A value
        // that is not a Number fails the cast.
        if (((Number) this.progress.getValue()).floatValue() == 1.0f) {
            if (this.active) {
                this.onComplete.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
