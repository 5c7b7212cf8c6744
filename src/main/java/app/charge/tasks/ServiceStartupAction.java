/*
 * Takes a CoroutineScope, which q keeps on a fresh instance before n runs s. s passes that scope
 * to ec.w_2.I twice, first with a ClapDetectorCollector and then with a ClapDetectorStarter, each
 * built around this service with a null continuation, and then returns Unit.
 */
package app.charge.tasks;

import kotlin.jvm.functions.Function2;
import app.measurement.EventNameFilter;

import com.seldenor.galvavio.data.services.GalvaVioService;

/** Launches the clap detection coroutines in the given scope. */
public final class ServiceStartupAction extends wf.i_2 implements Function2<Object, Object, Object> {
    /**
     * Only q writes this field. s casts it to CoroutineScope, so any other type throws
     * ClassCastException there.
     */
    public Object scope;
    public final GalvaVioService service;

    public ServiceStartupAction(GalvaVioService service, uf.f_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((ServiceStartupAction)
                        ((ServiceStartupAction) q((kotlinx.coroutines.CoroutineScope) coroutineScope, (uf.f_2) continuation)))
                .s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final uf.f_2 q(Object obj, uf.f_2 continuation) {
        ServiceStartupAction serviceStartupAction =
                new ServiceStartupAction(service, continuation);
        serviceStartupAction.scope = obj;
        return serviceStartupAction;
    }

    @Override
    public final Object s(Object obj) {
        EventNameFilter.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        GalvaVioService service = this.service;
        // Here the collector is handed over before the starter, the reverse of the order in the
        // hands-free and pocket actions.
        ec.w_2.I(coroutineScope, null, null, new ClapDetectorCollector(service, null), 3);
        ec.w_2.I(coroutineScope, null, null, new ClapDetectorStarter(service, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
