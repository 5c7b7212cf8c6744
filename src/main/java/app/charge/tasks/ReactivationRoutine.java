/*
 * Applies a Boolean setting value to the service's Wi-Fi monitor state. When the value is true and
 * the state is not ACTIVATED, it sets ACTIVATED and broadcasts the status; when it is false and
 * the state is ACTIVATED, it calls stopWifiMonitor. invoke builds a fresh instance through create
 * and runs invokeSuspend at once, which never suspends and returns Unit. Because both branches are
 * guarded by the current state, repeating the same value does nothing.
 */
package app.charge.tasks;

import com.seldenor.galvavio.data.services.GalvaVioService;

import app.alarm.ServiceStatus;
import app.measurement.EventNameFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to a change of the Wi-Fi monitor setting: activates it and broadcasts
 * the status, or stops the monitor when it was switched off.
 */
public final class ReactivationRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean active;
    public final GalvaVioService service;

    public ReactivationRoutine(GalvaVioService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object active, Object completion) {
        return ((ReactivationRoutine) this.create(active, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object active, Continuation completion) {
        ReactivationRoutine routine = new ReactivationRoutine(service, completion);
        // Unboxing the cast value means a null argument fails here with a NullPointerException.
        routine.active = (Boolean) active;
        return routine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EventNameFilter.throwOnFailure(result);
        boolean active = this.active;
        GalvaVioService service = this.service;
        if (active && service.wifiMonitorState != ServiceStatus.ACTIVATED) {
            service.wifiMonitorState = ServiceStatus.ACTIVATED;
            service.broadcastStatus();
        }

        if (!active && service.wifiMonitorState == ServiceStatus.ACTIVATED) {
            service.stopWifiMonitor();
        }

        return Unit.INSTANCE;
    }
}
