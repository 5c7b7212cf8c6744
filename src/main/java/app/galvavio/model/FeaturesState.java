/*
 * Combined status of eight alarm features, each held as a ServiceStatus, plus one overall alarm
 * flag. The constructor and the static create factory both reject a null status. Equality compares
 * statuses with ==, and hashing folds all nine fields in declaration order, so the class can serve
 * as a change-detecting state value.
 */
package app.galvavio.model;

import app.alarm.ServiceStatus;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturesState {
    /**
     * All eight ServiceStatus fields are required non-null by both construction paths.
     */
    public final ServiceStatus batteryFullState;
    public final ServiceStatus pickPocketState;
    public final ServiceStatus phoneLiftActivated;
    public final ServiceStatus chargerRemovalState;
    public final ServiceStatus handsFreeState;
    public final ServiceStatus clapDetectionState;
    public final ServiceStatus wifiConnectionState;
    public final ServiceStatus intruderState;
    /**
     * The only field without a null check, since it is a primitive boolean.
     */
    public final boolean alarmIsActivated;

    /**
     * Intrinsics.checkNotNullParameter throws on the first null status in parameter order and
     * reports that parameter's name.
     */
    public FeaturesState(ServiceStatus batteryFullState, ServiceStatus pickPocketState, ServiceStatus phoneLiftActivated, ServiceStatus chargerRemovalState, ServiceStatus handsFreeState, ServiceStatus clapDetectionState, ServiceStatus wifiConnectionState, ServiceStatus intruderState, boolean alarmIsActivated) {
        Intrinsics.checkNotNullParameter(batteryFullState, "batteryFullState");
        Intrinsics.checkNotNullParameter(pickPocketState, "pickPocketState");
        Intrinsics.checkNotNullParameter(phoneLiftActivated, "phoneLiftActivated");
        Intrinsics.checkNotNullParameter(chargerRemovalState, "chargerRemovalState");
        Intrinsics.checkNotNullParameter(handsFreeState, "handsFreeState");
        Intrinsics.checkNotNullParameter(clapDetectionState, "clapDetectionState");
        Intrinsics.checkNotNullParameter(wifiConnectionState, "wifiConnectionState");
        Intrinsics.checkNotNullParameter(intruderState, "intruderState");
        this.batteryFullState = batteryFullState;
        this.pickPocketState = pickPocketState;
        this.phoneLiftActivated = phoneLiftActivated;
        this.chargerRemovalState = chargerRemovalState;
        this.handsFreeState = handsFreeState;
        this.clapDetectionState = clapDetectionState;
        this.wifiConnectionState = wifiConnectionState;
        this.intruderState = intruderState;
        this.alarmIsActivated = alarmIsActivated;
    }

    /**
     * Runs the same eight checks before the constructor repeats them. A null therefore fails here
     * first, naming the same parameter, and otherwise the arguments pass through unchanged.
     */
    public static FeaturesState create(ServiceStatus batteryFullState, ServiceStatus pickPocketState, ServiceStatus phoneLiftActivated, ServiceStatus chargerRemovalState, ServiceStatus handsFreeState, ServiceStatus clapDetectionState, ServiceStatus wifiConnectionState, ServiceStatus intruderState, boolean alarmIsActivated) {
        Intrinsics.checkNotNullParameter(batteryFullState, "batteryFullState");
        Intrinsics.checkNotNullParameter(pickPocketState, "pickPocketState");
        Intrinsics.checkNotNullParameter(phoneLiftActivated, "phoneLiftActivated");
        Intrinsics.checkNotNullParameter(chargerRemovalState, "chargerRemovalState");
        Intrinsics.checkNotNullParameter(handsFreeState, "handsFreeState");
        Intrinsics.checkNotNullParameter(clapDetectionState, "clapDetectionState");
        Intrinsics.checkNotNullParameter(wifiConnectionState, "wifiConnectionState");
        Intrinsics.checkNotNullParameter(intruderState, "intruderState");
        return new FeaturesState(batteryFullState, pickPocketState, phoneLiftActivated, chargerRemovalState, handsFreeState, clapDetectionState, wifiConnectionState, intruderState, alarmIsActivated);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturesState)) {
            return false;
        }
        FeaturesState featuresState = (FeaturesState) other;
        // Statuses are compared with ==, that is by reference, not through their equals method.
        // The boolean is compared last.
        return this.batteryFullState == featuresState.batteryFullState && this.pickPocketState == featuresState.pickPocketState && this.phoneLiftActivated == featuresState.phoneLiftActivated && this.chargerRemovalState == featuresState.chargerRemovalState && this.handsFreeState == featuresState.handsFreeState && this.clapDetectionState == featuresState.clapDetectionState && this.wifiConnectionState == featuresState.wifiConnectionState && this.intruderState == featuresState.intruderState && this.alarmIsActivated == featuresState.alarmIsActivated;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running total times 31, starting with
        // batteryFullState. With only battery = 1 and pickPocket = 2 the inner value is 2 + 1*31 =
        // 33, and each later field multiplies that by 31 again.
        return Boolean.hashCode(this.alarmIsActivated) + ((this.intruderState.hashCode() + ((this.wifiConnectionState.hashCode() + ((this.clapDetectionState.hashCode() + ((this.handsFreeState.hashCode() + ((this.chargerRemovalState.hashCode() + ((this.phoneLiftActivated.hashCode() + ((this.pickPocketState.hashCode() + (this.batteryFullState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, each status through its own toString.
        StringBuilder builder = new StringBuilder("FeaturesState(batteryFullState=");
        builder.append(this.batteryFullState);
        builder.append(", pickPocketState=");
        builder.append(this.pickPocketState);
        builder.append(", phoneLiftActivated=");
        builder.append(this.phoneLiftActivated);
        builder.append(", chargerRemovalState=");
        builder.append(this.chargerRemovalState);
        builder.append(", handsFreeState=");
        builder.append(this.handsFreeState);
        builder.append(", clapDetectionState=");
        builder.append(this.clapDetectionState);
        builder.append(", wifiConnectionState=");
        builder.append(this.wifiConnectionState);
        builder.append(", intruderState=");
        builder.append(this.intruderState);
        builder.append(", alarmIsActivated=");
        builder.append(this.alarmIsActivated);
        builder.append(')');
        return builder.toString();
    }
}
