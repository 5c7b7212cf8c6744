/*
 * Coroutine body that starts an intruder reload. When run, it launches LoadIntrudersEffect with
 * the captured context and two states and completes right away. invoke builds a fresh copy through
 * create and runs it with Unit, so each call starts its own reload.
 */
package app.intruder2;

import android.content.Context;

import ec.w_2;

import kotlinx.coroutines.CoroutineScope;

import q1.MutableState;

import kotlin.Unit;

import app.measurement.w1_2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class IntruderSetupCoroutine extends SuspendLambda implements Function2 {

    public final Context appContext;

    public final MutableState sCurrentAppPackage;

    public final MutableState sIsWatchingYoutube;

    public IntruderSetupCoroutine(Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.sCurrentAppPackage = mutableState;
        this.sIsWatchingYoutube = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // create copies the captured context and states into a new instance tied to the given
        // continuation; the scope argument is not kept.
        IntruderSetupCoroutine intruderSetupCoroutine = (IntruderSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is not returned; invoke always reports Unit.
        intruderSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState currentAppPackage = sCurrentAppPackage;
        MutableState isWatchingYoutube = sIsWatchingYoutube;
        return new IntruderSetupCoroutine(appContext, currentAppPackage, isWatchingYoutube, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1_2.W(result);

        // Launched on a separate scope on the IO dispatcher and never awaited, so this coroutine
        // returns at once.
        w_2.I(w1_2.a(kotlinx.coroutines.Dispatchers.getIO()), null, null,
                new LoadIntrudersEffect(appContext, (q1.m1_2) sCurrentAppPackage, (q1.m1_2) sIsWatchingYoutube, null), 3);
        return Unit.INSTANCE;
    }
}
