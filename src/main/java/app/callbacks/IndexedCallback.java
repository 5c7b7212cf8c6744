package app.callbacks;

import app.alarm.ActivationState;
import app.charging.ChargingMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BatteryReceiver's level callback of ChargingMonitor (kind 4): once armed, a level at or above
 * the BATTERY_PERCENT threshold while charging is the battery-full alarm.
 */
public final class IndexedCallback implements Function2 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object level, Object charging) {
        ChargingMonitor monitor = (ChargingMonitor) target;
        if ((Boolean) monitor.charging.getValue() && (Boolean) charging
                && (Integer) level >= monitor.batteryThreshold) {
            monitor.status.k(ActivationState.ACTIVATED);
        }
        return Unit.INSTANCE;
    }
}
