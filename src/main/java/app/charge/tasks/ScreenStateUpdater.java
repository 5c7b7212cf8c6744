/*
 * Mirrors a Boolean switch onto the service's pocket status. False calls stopAntiPickPocket, but
 * only while pocketState is ACTIVATED. True sets pocketState to ACTIVATED and broadcasts, but only
 * when the status actually changes. q copies the unboxed value into enabled on a fresh instance,
 * and n then runs s on it.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.alarm.ServiceStatus;

import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

public final class ScreenStateUpdater extends wf.i_2 implements Function2<Object, Object, Object> {

    public boolean enabled;
    public final GalvaVioService service;

    public ScreenStateUpdater(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object o, Object continuation) {
        return ((ScreenStateUpdater)
                        ((ScreenStateUpdater) q((Boolean) o, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ScreenStateUpdater screenStateUpdater =
                new ScreenStateUpdater(service, continuation);
        // A null argument throws NullPointerException during unboxing.
        screenStateUpdater.enabled = ((Boolean) obj).booleanValue();
        return screenStateUpdater;
    }

    @Override
    public final Object s(Object result) {
        EventNameFilter.throwOnFailure(result);
        boolean enabled = this.enabled;
        GalvaVioService service = this.service;
        if (!(enabled) && service.pocketState == ServiceStatus.ACTIVATED) {
            service.stopAntiPickPocket();
        }
        if (enabled) {
            ServiceStatus pocketState = service.pocketState;
            ServiceStatus activated = ServiceStatus.ACTIVATED;
            // Example: two true values in a row broadcast once, because the second call finds
            // pocketState already ACTIVATED.
            if (pocketState != activated) {
                service.pocketState = activated;
                service.broadcastStatus();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
