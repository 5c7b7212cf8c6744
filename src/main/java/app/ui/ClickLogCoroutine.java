/*
 * Coroutine body that logs the current int value of a shared count state under the "CLICK" tag and
 * then completes. Each invoke builds a fresh instance over the same state through create and runs
 * it once.
 */
package app.ui;

import android.util.Log;
import app.measurement.EventNameFilter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;

public final class ClickLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 countState;

    public ClickLogCoroutine(MutableState2 countState, Continuation continuation) {
        super(2, continuation);
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object x1, Object x2) {
        // create copies only countState into the new instance, so the logged value is whatever the
        // state holds when invokeSuspend runs.
        ClickLogCoroutine coroutine = (ClickLogCoroutine) this.create((CoroutineScope) x1, (Continuation) x2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object x1, Continuation x2) {
        return new ClickLogCoroutine(countState, x2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        EventNameFilter.checkResult(object);
        // The state must hold a Number; its value is read at run time, not captured earlier.
        Log.d("CLICK", "CLICK IS " + ((Number) countState.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
