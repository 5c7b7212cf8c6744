/*
 * Coroutine body that calls the unlock callback when the lock-screen state it captured has a valid
 * password. create copies the captured state and callback into a new instance bound to the given
 * continuation. invoke builds such an instance and runs its body with Unit, ignoring the result.
 * The state is the object given at construction, so a later replacement of the view model's state
 * is not seen by this instance.
 */
package app.lockscreen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.measurement.EventNameFilter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LockScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onUnlock;
    public final LockScreenState $state;

    public LockScreenEffect(LockScreenState lockScreenState, Function0 onUnlock, Continuation continuation2) {
        super(2, continuation2);
        this.$state = lockScreenState;
        this.$onUnlock = onUnlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        if (this.$state.passwordIsValid) {
            this.$onUnlock.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LockScreenEffect(this.$state, this.$onUnlock, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LockScreenEffect lockScreenEffect = (LockScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lockScreenEffect.invokeSuspend(unit);
        return unit;
    }
}
