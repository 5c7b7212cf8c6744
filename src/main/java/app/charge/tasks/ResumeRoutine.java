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
 * Launches the charger state collector and the charger monitor collector
 * in the receiving scope.
 */
public final class ResumeRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiving coroutine scope
    public Object scope;
    public final GalvaVioService service;

    /**
     * Constructor
     *
     * @param service Parent GalvaVioService
     * @param completion Continuation for coroutine
     */
    public ResumeRoutine(GalvaVioService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates a new instance bound to the given scope.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ResumeRoutine routine = new ResumeRoutine(service, completion);
        // invokeSuspend casts this to CoroutineScope.
        routine.scope = scope;
        return routine;
    }

    /**
     * Launches both collectors; they run concurrently in the scope.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Throws on a failed resume value, so neither collector starts.
        EventNameFilter.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;

        /*
         * Launch the charger state collector.
         */
         KotlinSupport.launch(
                scope,
                null,
                null,
                new ChargerStateCollector(service, null),
                 3
         );

        /*
         * Launch the charger monitor collector in parallel.
         */
         KotlinSupport.launch(
                scope,
                null,
                null,
                new ChargerMonitorCollector(service, null),
                 3
         );

        // Returns immediately; both collectors keep running as children of the scope until it is
        // cancelled.
        return Unit.INSTANCE;
    }
}
