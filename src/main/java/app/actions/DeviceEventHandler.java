/*
 * Coroutine body that, once the user is authenticated, sets the activation state to the
 * ActivationState matching the anti-phone-lift or battery-full detection type. invoke creates a
 * copy through create and, unlike the sibling collectors, returns the result of invokeSuspend
 * directly.
 */
package app.actions;

import app.alarm.DetectionType;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.measurement.EventNameFilter;

import runtime.MutableState2;

public final class DeviceEventHandler extends SuspendLambda implements Function2 {
    public final DetectionType serviceType;
    /**
     * Must hold a non-null Boolean, because its value is unboxed when the body runs.
     */
    public final MutableState2 isAuthed;
    public final MutableState2 state;

    public DeviceEventHandler(DetectionType detectionType, MutableState2 mutableState2, MutableState2 mutableState22,
            Continuation2 continuation) {
        super(2, continuation);
        this.serviceType = detectionType;
        this.isAuthed = mutableState2;
        this.state = mutableState22;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((DeviceEventHandler) create((CoroutineScope) o, (Continuation2) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new DeviceEventHandler(this.serviceType, this.isAuthed, this.state, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        boolean booleanValue = (Boolean) this.isAuthed.getValue();
        // When the user is not authenticated, the body returns without touching state, which keeps
        // its previous value.
        if (!booleanValue) {
            return Unit.INSTANCE;
        }
        // Only two types change the state; any other detection type leaves it as it was.
        if (this.serviceType == DetectionType.ANTI_PHONE_LIFT) {
            this.state.setValue(ActivationState.ANTI_PHONE_LIFT);
        } else if (this.serviceType == DetectionType.BATTERY_FULL) {
            this.state.setValue(ActivationState.BATTERY_FULL);
        }
        return Unit.INSTANCE;
    }
}
