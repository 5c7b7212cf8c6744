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
 * Launches the anti-lift starter and the anti-lift monitor in the receiving scope.
 */
public final class StartServicesRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receiving coroutine scope
    public Object scope;

    /**
     * Shared by every instance that create() produces, so all launched children act on the same
     * service.
     */
    public final GalvaVioService service;

    /**
     * Constructor
     *
     * @param service Parent GalvaVioService
     * @param completion Continuation for coroutine
     */
    public StartServicesRoutine(GalvaVioService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fresh copy from create() runs, not this instance, so the receiver scope and
        // completion are set before invokeSuspend. This instance's own scope field stays
        // untouched.
        return ((StartServicesRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates a new instance bound to the given scope.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        StartServicesRoutine routine = new StartServicesRoutine(service, completion);
        // invokeSuspend casts this field to CoroutineScope, so create must set it before the
        // routine runs. A non-scope receiver fails with a ClassCastException.
        routine.scope = scope;
        return routine;
    }

    /**
     * Launches both child coroutines and returns without waiting for them.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume value holds a failure, so nothing launches after an error.
        EventNameFilter.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;

        /*
         * Launch the starter.
         */
         KotlinSupport.launch(
                scope,
                null,
                null,
                new AntiLiftStarter(service, null),
                 3
         );

        /*
         * Launch the monitor in parallel.
         */
         KotlinSupport.launch(
                scope,
                null,
                null,
                 new AntiLiftMonitor(service, null),
                 3
         );

        // Returns at once without joining; the starter and monitor run as children of the scope
        // and are cancelled with it.
        return Unit.INSTANCE;
    }
}
