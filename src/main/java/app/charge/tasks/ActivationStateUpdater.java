/*
 * Mirrors a Boolean switch onto the service's clap-detection status. True marks clapDetectionState
 * as ACTIVATED and broadcasts once. False calls stopClapDetection, but only while the status is
 * still ACTIVATED. q unboxes the Boolean into enabled on a fresh instance, and n then runs s on
 * it.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.alarm.ServiceStatus;

import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

public final class ActivationStateUpdater extends wf.i_2 implements Function2<Object, Object, Object> {

    public boolean enabled;
    public final GalvaVioService service;

    public ActivationStateUpdater(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object o, Object continuation) {
        return ((ActivationStateUpdater)
                        ((ActivationStateUpdater) q((Boolean) o, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ActivationStateUpdater activationStateUpdater =
                new ActivationStateUpdater(service, continuation);
        // Unboxing means a null argument throws NullPointerException here, before s ever runs.
        activationStateUpdater.enabled = ((Boolean) obj).booleanValue();
        return activationStateUpdater;
    }

    @Override
    public final Object s(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        boolean enabled = this.enabled;
        GalvaVioService service = this.service;
        if (enabled) {
            ServiceStatus clapDetectionState = service.clapDetectionState;
            ServiceStatus activated = ServiceStatus.ACTIVATED;
            // Repeated true values broadcast only once. For example, true followed by true gives a
            // single broadcastStatus call, because the second call finds the status already
            // ACTIVATED.
            if (clapDetectionState != activated) {
                service.clapDetectionState = activated;
                service.broadcastStatus();
            }
        }
        // When enabled is true this test is skipped, so marking the status and stopping detection
        // never happen in the same call.
        if ((!enabled) && service.clapDetectionState == ServiceStatus.ACTIVATED) {

            service.stopClapDetection();
        }
        return kotlin.Unit.INSTANCE;
    }
}
