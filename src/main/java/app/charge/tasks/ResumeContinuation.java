package app.charge.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resume result and re-enters
 * {@link ClapCollector#onClap}.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public ClapCollector parent;
    public Object result;
    public int state;
    public final ClapCollector target;

    public ResumeContinuation(final ClapCollector target, final Continuation completion) {
        super(completion);
        this.target = target;
    }

    // Route suspend resume to parent
    @Override
    public final Object invokeSuspend(final Object input) {
        this.result = input;
        // Sets the sign bit of state to mark a resumption; onClap reads the result from this
        // continuation instead of its null argument.
        this.state |= -2147483648;
        return target.onClap(null, this);
    }
}
