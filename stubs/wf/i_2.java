// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: q is create(value,
// completion), s is invokeSuspend, and invoke hands on to the subclass's n (cg.e_2) or h (cg.c_2). Java
// subclasses take and return uf.f_2; Kotlin subclasses override the Continuation form of q.
package wf;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements uf.f_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) for subclasses written against uf.f_2. */
    public uf.f_2 q(Object value, uf.f_2 completion) {
        return uf.f_2.of(q(value, (Continuation) completion));
    }

    /** create(value, completion) for subclasses written against the real Continuation. */
    public Continuation q(Object value, Continuation completion) {
        return q(value, uf.f_2.of(completion));
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return q(value, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object invoke(Object p1) {
        return ((cg.c_2) this).h(uf.f_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((cg.e_2) this).n(p1, uf.f_2.of((Continuation) p2));
    }
}
