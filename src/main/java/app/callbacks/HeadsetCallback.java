package app.callbacks;

import app.alarm.ActivationState;
import app.charging.HeadsetDetector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HeadsetReceiver's callback of HeadsetDetector (kind 10): the headset pulled out while armed is
 * the hands-free alarm.
 */
public final class HeadsetCallback implements Function1 {
    public final Object target;
    public final int kind;

    public HeadsetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object plugged) {
        HeadsetDetector detector = (HeadsetDetector) target;
        if (!(Boolean) plugged && detector.getCameraState().getValue()) {
            detector.getStateFlow().setValue(ActivationState.ACTIVATED);
        }
        return Unit.INSTANCE;
    }
}
