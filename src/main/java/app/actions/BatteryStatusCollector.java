/*
 * Coroutine body that turns on showAdditionalSettings for the anti-phone-lift and battery-full
 * detection types; any other type leaves the flag unchanged. invoke creates a copy bound to the
 * given continuation through create and runs it once with Unit. It returns Unit whatever
 * invokeSuspend produced.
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

public final class BatteryStatusCollector extends SuspendLambda implements Function2 {
    public final DetectionType serviceType;
    public final MutableState2 showAdditionalSettings;

    public BatteryStatusCollector(DetectionType detectionType, MutableState2 mutableState2, Continuation2 continuation) {
        super(2, continuation);
        this.serviceType = detectionType;
        this.showAdditionalSettings = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BatteryStatusCollector collector = (BatteryStatusCollector) create((CoroutineScope) o, (Continuation2) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new BatteryStatusCollector(this.serviceType, this.showAdditionalSettings, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is handed to EventNameFilter.throwOnFailure before the state is
        // touched.
        EventNameFilter.throwOnFailure(obj);
        // The flag is only ever set to true; nothing here clears it, so an earlier true survives a
        // later run.
        if (this.serviceType == DetectionType.ANTI_PHONE_LIFT || this.serviceType == DetectionType.BATTERY_FULL) {
            Boolean boolValueOf = Boolean.TRUE;
            this.showAdditionalSettings.setValue(boolValueOf);
        }
        return Unit.INSTANCE;
    }
}
