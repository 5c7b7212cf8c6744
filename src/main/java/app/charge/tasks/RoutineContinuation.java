/*
 * Continuation used to resume ActivationCollector2.onActivation, handing it this object so its
 * fields carry the stored state.
 */
package app.charge.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resume result and re-enters
 * {@link ActivationCollector2#onActivation}.
 */
public final class RoutineContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public ActivationCollector2 parent;

    public final ActivationCollector2 target;

    public RoutineContinuation(ActivationCollector2 target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return target.onActivation(null, this);
    }
}
