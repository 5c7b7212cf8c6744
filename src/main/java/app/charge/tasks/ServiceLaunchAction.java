/*
 * Takes a CoroutineScope through q, which stores it on a new instance, and n then runs s on that
 * instance. s passes the scope to ec.w_2.I twice, first with a HandsFreeStarter and then with a
 * HandsFreeMonitor, both built around this service with a null continuation, and then returns
 * Unit.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

/** Launches the hands-free coroutines in the given scope. */
public final class ServiceLaunchAction extends wf.i_2 implements Function2<Object, Object, Object> {

    /**
     * Only q writes this field. s casts it to CoroutineScope, so a value of any other type throws
     * ClassCastException there.
     */
    public Object scope;
    public final GalvaVioService service;

    public ServiceLaunchAction(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((ServiceLaunchAction)
                        ((ServiceLaunchAction) q((kotlinx.coroutines.CoroutineScope) coroutineScope, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ServiceLaunchAction serviceLaunchAction =
                new ServiceLaunchAction(service, continuation);
        serviceLaunchAction.scope = obj;
        return serviceLaunchAction;
    }

    @Override
    public final Object s(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        GalvaVioService service = this.service;
        // The starter is handed over before the monitor, and both share the same service instance.
        ec.w_2.I(coroutineScope, null, null, new HandsFreeStarter(service, null), 3);
        ec.w_2.I(coroutineScope, null, null, new HandsFreeMonitor(service, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
