package app.charge.tasks;

import com.seldenor.galvavio.data.services.GalvaVioService;

import app.alarm.ServiceStatus;
import app.measurement.EventNameFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to a change of the battery-full setting:
 * - stops overcharge detection when it was switched off
 * - marks it activated and broadcasts the status when it was switched on
 */
public final class ActivationRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Received flag value
    public boolean active;

    public final GalvaVioService service;

    /**
     * Constructor
     *
     * @param service Parent GalvaVioService
     * @param completion Continuation for coroutine
     */
    public ActivationRoutine(GalvaVioService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object active, Object completion) {
        return ((ActivationRoutine) create(active, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates a new instance bound to the given flag value.
     */
    @Override
    public final Continuation create(Object active, Continuation completion) {
        ActivationRoutine routine = new ActivationRoutine(service, completion);
        // The unboxing cast throws a NullPointerException when the emitted value is null. Any
        // non-Boolean throws a ClassCastException.
        routine.active = (Boolean) active;
        return routine;
    }

    /**
     * 1. if (!active && batteryFullState == ACTIVATED) → stop overcharge detection
     * 2. if (active && batteryFullState != ACTIVATED) → set ACTIVATED and broadcast the status
     */
    @Override
    public final Object invokeSuspend(Object input) {
        EventNameFilter.throwOnFailure(input);
        boolean active = this.active;
        GalvaVioService service = this.service;

        // Stops only when the state is ACTIVATED, so repeated false values do not call
        // stopOverCharge again.
        if (!active && service.batteryFullState == ServiceStatus.ACTIVATED) {
            service.stopOverCharge();
        }

        // Guarding on the current state makes a repeated true a no-op, so the status is broadcast
        // once per transition. Any other state, not just stopped, is overwritten with ACTIVATED.
        if (active && service.batteryFullState != ServiceStatus.ACTIVATED) {
            // The state is set before the broadcast so that the broadcast carries ACTIVATED.
            service.batteryFullState = ServiceStatus.ACTIVATED;
            service.broadcastStatus();
        }

        return Unit.INSTANCE;
    }
}
