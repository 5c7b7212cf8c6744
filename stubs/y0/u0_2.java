// Stand-in for Lottie's default onRetry of rememberLottieComposition under R8's name: a suspend
// (failCount, exception) -> Boolean that never retries.
package y0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class u0_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public u0_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object completion) {
        return Boolean.FALSE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Boolean.FALSE;
    }
}
