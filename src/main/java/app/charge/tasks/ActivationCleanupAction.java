/*
 * Sounds the service alarm and then ends phone-lift monitoring when it receives
 * ActivationState.ACTIVATED, and does nothing for any other value. Each call to n has q build a
 * fresh instance that keeps the value in state, then runs s on that instance, so one object is not
 * reused across values.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.alarm.ActivationState;

import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

public final class ActivationCleanupAction extends wf.i_2 implements Function2<Object, Object, Object> {

    /**
     * Only q writes this field. s casts it to ActivationState, so any other type throws
     * ClassCastException there, while null passes the cast and simply fails the comparison.
     */
    public Object state;
    public final GalvaVioService service;

    public ActivationCleanupAction(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object activationState, Object continuation) {
        return ((ActivationCleanupAction)
                        ((ActivationCleanupAction) q((ActivationState) activationState, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ActivationCleanupAction activationCleanupAction =
                new ActivationCleanupAction(service, continuation);
        activationCleanupAction.state = obj;
        return activationCleanupAction;
    }

    @Override
    public final Object s(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        // Any other state, null included, skips both service calls and s just returns Unit.
        if (((ActivationState) this.state) == ActivationState.ACTIVATED) {
            int counter = GalvaVioService.serviceCounter;
            GalvaVioService service = this.service;
            service.startAlarm();

            service.stopPhoneLift();
        }
        return kotlin.Unit.INSTANCE;
    }
}
