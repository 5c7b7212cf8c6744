/*
 * Coroutine body that raises the no-access flag when a service is already activated while isPro is
 * false. invoke builds a fresh copy bound to the given continuation through create and runs it
 * once with Unit. Each launch therefore works on its own instance, while all copies share the same
 * captured noAccess state.
 */
package app.actions;

import app.alarm.ServiceStatus;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.measurement.EventNameFilter;

import runtime.MutableState2;

public final class ActivatedStateUpdater extends SuspendLambda implements Function2 {
    public final ServiceStatus serviceStatus;
    public final boolean isPro;
    public final MutableState2 noAccess;

    public ActivatedStateUpdater(ServiceStatus serviceStatus, boolean z, MutableState2 mutableState2,
            Continuation2 continuation) {
        super(2, continuation);
        this.serviceStatus = serviceStatus;
        this.isPro = z;
        this.noAccess = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ActivatedStateUpdater updater = (ActivatedStateUpdater) create((CoroutineScope) o, (Continuation2) o1);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ActivatedStateUpdater(this.serviceStatus, this.isPro, this.noAccess, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to EventNameFilter.throwOnFailure before the flag is touched.
        EventNameFilter.throwOnFailure(obj);
        // The state is only ever set to true here: a pro user or a status other than ACTIVATED
        // leaves it unchanged, and nothing in this body resets it to false.
        if (this.serviceStatus == ServiceStatus.ACTIVATED && !this.isPro) {
            this.noAccess.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
