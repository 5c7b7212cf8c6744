/*
 * Continuation that stores the value a suspended step resumes with, then re-enters
 * StateMachine.run with itself so the owner can continue from that point.
 */
package app.alarm;

import uf.f_2;

import wf.c_2;

public final class CoroutineStateContinuation extends c_2 {
    public StateMachine outerState;
    public int resultLabel;
    public Object result;
    public final StateMachine owner;
    public CoroutineStateContinuation(StateMachine owner, f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The owner is fixed at construction, so every resume always goes back into the same
     * StateMachine.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the owner
        this.resultLabel |= Integer.MIN_VALUE;
        return StateMachine.run(owner, 0L, this);
    }
}
