package app.charge.tasks;

import com.seldenor.galvavio.data.services.GalvaVioService;

import app.measurement.EventNameFilter;
import app.support.KotlinSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches the Wi-Fi state collector and the Wi-Fi monitor collector
 * in the receiving scope.
 */
public final class SyncRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiving coroutine scope
    public Object scope;

    public final GalvaVioService service;
    /**
     * Constructor
     *
     * @param service Parent GalvaVioService
     * @param completion Continuation for coroutine
     */
    public SyncRoutine(GalvaVioService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates a new instance bound to the given scope.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SyncRoutine continuation = new SyncRoutine(service, completion);
        // Must be a CoroutineScope, or the cast in invokeSuspend throws.
        continuation.scope = scope;
        return continuation;
    }

    /**
     * Launches both collectors; they run concurrently in the scope.
     */
    @Override
    public final Object invokeSuspend(Object result) {

        // Throws on a failed resume value before any collector starts.
        EventNameFilter.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope)this.scope;

        /*
         * Launch the Wi-Fi state collector.
         */
        KotlinSupport.launch(
                scope,
                null,
                null,
                new WifiStateCollector(service, null),
                3
        );

        /*
         * Launch the Wi-Fi monitor collector in parallel.
         */
        KotlinSupport.launch(
                scope,
                null,
                null,
                new WifiMonitorCollector(service, null),
                3
        );

        /*
         * Routine completes immediately; the collectors keep
         * running in the launched child coroutines.
         */
        return Unit.INSTANCE;
    }
}
