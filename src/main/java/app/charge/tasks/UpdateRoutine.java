package app.charge.tasks;

import com.seldenor.galvavio.data.services.GalvaVioService;

import app.alarm.ServiceStatus;
import app.measurement.EventNameFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to a change of the charger-removal setting:
 * - stops charger removal detection when it was switched off
 * - marks it activated and broadcasts the status when it was switched on
 */
public final class UpdateRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Received flag value
    public boolean active;
    public final GalvaVioService service;

    /**
     * Constructor
     *
     * @param service Parent GalvaVioService
     * @param completion Continuation for coroutine
     */
    public UpdateRoutine(GalvaVioService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object active, Object completion) {
        return ((UpdateRoutine) create(active, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates a new instance bound to the given flag value.
     */
    @Override
    public final Continuation create(Object active, Continuation completion) {
        UpdateRoutine routine = new UpdateRoutine(service, completion);
        // A null or non-Boolean value fails here, while unboxing.
        routine.active = (Boolean) active;
        return routine;
    }

    /**
     * Same pattern as ActivationRoutine, for the charger removal state.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        EventNameFilter.throwOnFailure(suspendResult);
        boolean active = this.active;
        GalvaVioService service = this.service;

        // A repeated false does nothing unless the state is ACTIVATED, so stopChargerRemoval runs
        // once per switch-off.
        if (!active && service.chargerRemovalState == ServiceStatus.ACTIVATED) {
            service.stopChargerRemoval();
        }

        // Skips when already ACTIVATED, so there are no duplicate broadcasts. The state is set
        // before broadcasting.
        if (active && service.chargerRemovalState != ServiceStatus.ACTIVATED) {
            service.chargerRemovalState = ServiceStatus.ACTIVATED;
            service.broadcastStatus();
        }

        return Unit.INSTANCE;
    }
}
