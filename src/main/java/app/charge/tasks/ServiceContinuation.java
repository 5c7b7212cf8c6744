/*
 * Holds the resume state for ActivationCollector.handleState. s stores the result, sets the sign
 * bit of label, and re-enters handleState with this object.
 */
package app.charge.tasks;

public final class ServiceContinuation extends wf.c_2 {

    public Object result;
    public int label;
    public ActivationCollector delegate;
    public final ActivationCollector owner;

    public ServiceContinuation(ActivationCollector owner, uf.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleState(null, this);
    }
}
