/*
 * Mirrors a Boolean switch onto the service's hands-free status. True sets handsFreeState to
 * ACTIVATED and calls broadcastStatus, but only if it was not already ACTIVATED. False calls
 * stopHandsFree, but only while the status is ACTIVATED. q puts the unboxed value in enabled on a
 * new instance, then n runs s.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.alarm.ServiceStatus;

import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

public final class ChargeStateUpdater extends wf.i_2 implements Function2<Object, Object, Object> {

    public boolean enabled;
    public final GalvaVioService service;

    public ChargeStateUpdater(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object o, Object continuation) {
        return ((ChargeStateUpdater)
                        ((ChargeStateUpdater) q((Boolean) o, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ChargeStateUpdater chargeStateUpdater =
                new ChargeStateUpdater(service, continuation);
        // Unboxing here means a null argument throws NullPointerException before s is reached.
        chargeStateUpdater.enabled = ((Boolean) obj).booleanValue();
        return chargeStateUpdater;
    }

    @Override
    public final Object s(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        boolean enabled = this.enabled;
        GalvaVioService service = this.service;
        if (enabled) {
            ServiceStatus handsFreeState = service.handsFreeState;
            ServiceStatus activated = ServiceStatus.ACTIVATED;
            if (handsFreeState != activated) {
                service.handsFreeState = activated;
                service.broadcastStatus();
            }
        }

        // Example: with enabled false and handsFreeState ACTIVATED, only stopHandsFree runs. With
        // enabled false and any other status, the call changes nothing.
        if ((!enabled) && service.handsFreeState == ServiceStatus.ACTIVATED) {

            service.stopHandsFree();
        }
        return kotlin.Unit.INSTANCE;
    }
}
