// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: s is
// invokeSuspend.
package wf;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements uf.f_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
