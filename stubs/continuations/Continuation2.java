// Stands in for kotlin.coroutines.Continuation under the files' name Continuation2. Where the coroutine
// runtime hands in a plain Continuation, of(...) wraps it (context and resumeWith hand on to it).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends uf.f_2 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Continuation2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        Continuation<Object> delegate = continuation;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
