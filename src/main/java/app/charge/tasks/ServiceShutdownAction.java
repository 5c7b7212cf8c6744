/*
 * Takes a CoroutineScope, which q stores on a new instance before n runs s. s passes that scope to
 * ec.w_2.I twice, first with a PocketMonitorStarter and then with a PocketMonitorCollector, each
 * built around this service with a null continuation, and then returns Unit.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

/** Launches the pocket monitoring coroutines in the given scope. */
public final class ServiceShutdownAction extends wf.i_2 implements Function2<Object, Object, Object> {

    /**
     * Only q writes this field. s casts it to CoroutineScope, so any other type fails there with
     * ClassCastException.
     */
    public Object scope;
    public final GalvaVioService service;

    public ServiceShutdownAction(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((ServiceShutdownAction)
                        ((ServiceShutdownAction) q((kotlinx.coroutines.CoroutineScope) coroutineScope, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ServiceShutdownAction serviceShutdownAction =
                new ServiceShutdownAction(service, continuation);
        serviceShutdownAction.scope = obj;
        return serviceShutdownAction;
    }

    @Override
    public final Object s(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        GalvaVioService service = this.service;
        // The starter is handed over before the collector, the same order the hands-free action
        // uses, and the reverse of the clap-detection action.
        ec.w_2.I(coroutineScope, null, null, new PocketMonitorStarter(service, null), 3);
        ec.w_2.I(coroutineScope, null, null, new PocketMonitorCollector(service, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
