package app.alarm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import uf.f_2;

/**
 * A machine whose run waits the given time, suspended; CoroutineStateContinuation keeps its state while it
 * waits and re-enters run to finish.
 */
public class StateMachine {

    /** Suspends for delayMillis, then returns Unit. */
    public static Object run(StateMachine owner, long delayMillis, f_2 completion) {
        CoroutineStateContinuation continuation;
        if (completion instanceof CoroutineStateContinuation
                && (((CoroutineStateContinuation) completion).resultLabel & Integer.MIN_VALUE) != 0) {
            continuation = (CoroutineStateContinuation) completion;
            continuation.resultLabel -= Integer.MIN_VALUE;
        } else {
            continuation = new CoroutineStateContinuation(owner, completion);
        }
        switch (continuation.resultLabel) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                continuation.outerState = owner;
                continuation.resultLabel = 1;
                if (DelayKt.delay(delayMillis, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
