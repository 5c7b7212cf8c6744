package app.remoteconfig;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.measurement.EventNameFilter;

/**
 * Coroutine that sets the captured state to {@code true}.
 */
public final class EnableStateRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotMutableState state;

    /**
     * Constructor
     *
     * @param state Boolean state to enable
     * @param completion Coroutine continuation for resumption
     */
    public EnableStateRoutine(final SnapshotMutableState state, final Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    // Invoke wrapper - delegates to invokeSuspend()
    @Override
    public final Object invoke(final Object input, final Object input2) {
        return ((EnableStateRoutine) create(input, (Continuation) input2))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Creates a new instance with the same state.
     *
     * @param input Receiving coroutine scope (not kept)
     * @param input2 Continuation for coroutine resumption
     * @return new EnableStateRoutine instance
     */
    @Override
    public final Continuation create(final Object input, final Continuation input2) {
        // The scope argument is dropped, and the state is shared with the new instance.
        return new EnableStateRoutine(this.state, input2);
    }

    /**
     * Sets the state to {@code true}.
     *
     * @return Unit
     */
    @Override
    public final Object invokeSuspend(final Object input) {
        EventNameFilter.throwOnFailure(input);
        // This write is a snapshot-state change, so readers of the state recompose.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
