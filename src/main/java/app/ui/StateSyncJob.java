/*
 * Copies the scroll position from a ScrollState into an int state once, as a coroutine body with
 * no suspension point. invoke builds a fresh instance through create and runs it at once.
 */
package app.ui;

import app.measurement.EventNameFilter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.IntState;
import runtime.MutableIntState;
import scroll.ScrollState;

public final class StateSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollState scrollState;
    public final IntState syncedValue;

    public StateSyncJob(ScrollState scrollState, IntState intState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.syncedValue = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSyncJob stateSyncJob = (StateSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncJob(this.scrollState, this.syncedValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        int value = this.scrollState.getValue();
        IntState intState = this.syncedValue;
        // Writes only when the values differ; a scroll value of 120 with a stored 80 sets 120,
        // while equal values leave the state untouched. The cast requires the state to be a
        // MutableIntState.
        if (value != ((MutableIntState) intState).getValue()) {
            ((MutableIntState) intState).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
