/*
 * A coroutine block that writes the current time in milliseconds into enableCameraStamping when
 * isLockTimeStamp or photoCaptureState holds LOADED or DISMISSED. It never suspends and returns
 * Unit right away.
 */
package app.ui;

import app.intruder.CaptureState;
import app.measurement.EventNameFilter;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import q1.MutableState2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LockTimestampUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 isLockTimeStamp;
    public final MutableState2 enableCameraStamping;
    public final MutableState2 photoCaptureState;

    public LockTimestampUpdater(
            final MutableState2 snapshotStateList,
            final MutableState2 liveDataAdapter,
            final MutableState2 keyLabelPairs,
            final Continuation continuation) {
        super(2, continuation);
        this.isLockTimeStamp = snapshotStateList;
        this.enableCameraStamping = liveDataAdapter;
        this.photoCaptureState = keyLabelPairs;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call builds a new instance through create with the given continuation, then runs
        // that instance's body with Unit as the resume value. The receiver's own instance is not
        // run.
        return ((LockTimestampUpdater) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {
        return new LockTimestampUpdater(this.isLockTimeStamp, this.enableCameraStamping, this.photoCaptureState, continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final MutableState2 isLockTimeStamp = this.isLockTimeStamp;
        final MutableState2 enableCameraStamping = this.enableCameraStamping;
        final MutableState2 photoCaptureState = this.photoCaptureState;
        // The incoming result goes through throwOnFailure before any state is read.
        EventNameFilter.throwOnFailure(result);
        // Stamp the current time once either state is loaded or dismissed
        if (isLockTimeStamp.getValue() == CaptureState.LOADED || isLockTimeStamp.getValue() == CaptureState.DISMISSED) {
            enableCameraStamping.setValue(System.currentTimeMillis());
        }
        // This is checked separately from the first condition. When both states qualify, the stamp
        // is written twice, and the second value is equal to or later than the first.
        if ((CaptureState) photoCaptureState.getValue() == CaptureState.LOADED || (CaptureState) photoCaptureState.getValue() == CaptureState.DISMISSED) {
            enableCameraStamping.setValue(System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
