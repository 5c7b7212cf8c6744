package app.lambdas;

import android.content.Context;
import android.hardware.SensorManager;

import app.alarm.ActivationState;
import app.charging.ChargingMonitor;
import app.charging.MotionMonitor;
import app.charging.PluggedMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small callbacks of the monitors, one class told apart by kind:
 * 7 gives MotionMonitor its SensorManager, 8 and 9 hear from BatteryReceiver whether the phone is
 * on AC or USB power (8 for ChargingMonitor, 9 for PluggedMonitor).
 */
public final class IndexedLambda implements Function0, Function1 {
    public final Object target;
    public final int kind;

    public IndexedLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7.
        return ((MotionMonitor) target).context.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public Object invoke(Object plugged) {
        boolean isPlugged = (Boolean) plugged;
        switch (kind) {
            case 8: {
                // Unplugged while armed: the battery-full watch ends (the collector stops the
                // alarm and the detection).
                ChargingMonitor monitor = (ChargingMonitor) target;
                if (!isPlugged && (Boolean) monitor.charging.getValue()) {
                    monitor.status.k(ActivationState.CANCELED);
                }
                break;
            }
            default: {
                // Kind 9: unplugged while armed is the charger-removal alarm.
                PluggedMonitor monitor = (PluggedMonitor) target;
                if (!isPlugged && (Boolean) monitor.plugged.getValue()) {
                    monitor.status.k(ActivationState.ACTIVATED);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
