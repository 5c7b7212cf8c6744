/*
 * Mirrors a Boolean switch onto the service's phone-lift status. False stops phone-lift
 * monitoring, but only while phoneLiftState is ACTIVATED. True marks the status ACTIVATED and
 * broadcasts, but only if it was not already ACTIVATED. q stores the unboxed value in enabled on a
 * new instance, and n runs s on that instance.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.alarm.ServiceStatus;

import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

public final class AudioStateUpdater extends wf.i_2 implements Function2<Object, Object, Object> {

    public boolean enabled;
    public final GalvaVioService service;

    public AudioStateUpdater(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object o, Object continuation) {
        return ((AudioStateUpdater)
                        ((AudioStateUpdater) q((Boolean) o, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        AudioStateUpdater audioStateUpdater =
                new AudioStateUpdater(service, continuation);
        // A null Boolean fails on unboxing here with NullPointerException.
        audioStateUpdater.enabled = ((Boolean) obj).booleanValue();
        return audioStateUpdater;
    }

    @Override
    public final Object s(Object result) {
        EventNameFilter.throwOnFailure(result);
        boolean enabled = this.enabled;
        GalvaVioService service = this.service;
        // The two branches depend on opposite values of enabled, so at most one of them acts per
        // call.
        if (!(enabled) && service.phoneLiftState == ServiceStatus.ACTIVATED) {
            service.stopPhoneLift();
        }
        if (enabled) {
            ServiceStatus phoneLiftState = service.phoneLiftState;
            ServiceStatus activated = ServiceStatus.ACTIVATED;
            // Skipping the write when the status is already ACTIVATED keeps broadcastStatus from
            // firing again on repeated true values.
            if (phoneLiftState != activated) {
                service.phoneLiftState = activated;
                service.broadcastStatus();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
