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
 * Launches the battery state collector and the battery monitor collector
 * in the receiving scope.
 */
public final class StartupRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiving coroutine scope
    public Object scope;

    public final GalvaVioService service;

    /**
     * Constructor
     *
     * @param service Parent GalvaVioService
     * @param completion Continuation for coroutine
     */
    public StartupRoutine(GalvaVioService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates a new instance bound to the given scope.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        StartupRoutine routine = new StartupRoutine(service, completion);
        // The cast in invokeSuspend requires a CoroutineScope here.
        routine.scope = scope;
        return routine;
    }

    /**
     * Launches both collectors; they run concurrently in the scope.
     */
    @Override
    public final Object invokeSuspend(Object result) {

        // A failed resume value throws here, so no collector is launched.
        EventNameFilter.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope)this.scope;

        /*
         * Launch the battery state collector.
         */
        KotlinSupport.launch(
                scope,
                null,
                null,
                new BatteryStateCollector(service, null),
                3
        );

        /*
         * Launch the battery monitor collector in parallel.
         */
        KotlinSupport.launch(
                scope,
                null,
                null,
                new BatteryMonitorCollector(service, null),
                3
        );

        /*
         * Routine completes immediately;
         * the collectors keep running in the launched coroutines
         */
        return Unit.INSTANCE;
    }
}
