/*
 * Sounds the service alarm and then stops anti-pickpocket monitoring when it receives
 * ActivationState.ACTIVATED, and leaves the service alone for any other value. n hands the value
 * to q, which creates a new instance carrying it in state, and then runs s on that instance,
 * returning Unit.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.alarm.ActivationState;

import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

public final class ActivationHandler extends wf.i_2 implements Function2<Object, Object, Object> {

    public Object state;
    public final GalvaVioService service;

    public ActivationHandler(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object activationState, Object continuation) {
        ActivationHandler handler = (ActivationHandler)
                (ActivationHandler) q((ActivationState) activationState, (uf.f_2) continuation);
        return handler.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ActivationHandler activationHandler =
                new ActivationHandler(service, continuation);
        activationHandler.state = obj;
        return activationHandler;
    }

    @Override
    public final Object s(Object result) {
        EventNameFilter.throwOnFailure(result);
        // A null state gets through the cast and fails the comparison. Any object that is not an
        // ActivationState throws ClassCastException here.
        if (((ActivationState) this.state) == ActivationState.ACTIVATED) {
            int counter = GalvaVioService.serviceCounter;
            GalvaVioService service = this.service;
            service.startAlarm();

            service.stopAntiPickPocket();
        }
        return kotlin.Unit.INSTANCE;
    }
}
