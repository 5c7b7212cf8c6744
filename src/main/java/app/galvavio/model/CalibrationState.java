/*
 * Snapshot of a three-sensor check covering light, proximity and accelerometer. For each sensor it
 * holds a first-dialog flag, a second-dialog flag, a working flag and a nullable reading. It also
 * holds a countdown value and an optional error message. All fields are final and set once in the
 * full constructor. The no-argument constructor gives the starting snapshot, and equality, hashing
 * and text cover every field.
 */
package app.galvavio.model;

import app.flow.b1_2;

public final class CalibrationState {
    /**
     * The nine flags come in groups of three per sensor, in the order light, proximity,
     * accelerometer. Each group runs first dialog, second dialog, working.
     */
    public final boolean showLightSensorFirstDialog;
    public final boolean showLightSensorSecondDialog;
    public final boolean lightSensorWorking;
    public final boolean showProximitySensorFirstDialog;
    public final boolean showProximitySensorSecondDialog;
    public final boolean proximitySensorWorking;
    public final boolean showAccelerometerSensorFirstDialog;
    public final boolean showAccelerometerSensorSecondDialog;
    public final boolean accelerometerSensorWorking;
    /**
     * A null reading means no value is stored. hashCode counts a null reading as 0, and toString
     * prints it as null.
     */
    public final Integer lightSensorValue;
    public final Integer proximitySensorValue;
    public final Integer accelerometerSensorValue;
    /**
     * Starts at 30 in the no-argument constructor. No range is enforced, so negative values are
     * accepted.
     */
    public final int timeRemaining;
    public final String errorMessage;

    /**
     * Starting snapshot: all flags false, all readings null, 30 as the time remaining, and no
     * error message.
     */
    public CalibrationState() {
        this(false, false, false, false, false, false, false, false, false, null, null, null, 30, null);
    }

    /**
     * Stores each argument as given, with no null or range checks, since every reference field
     * here may be null.
     */
    public CalibrationState(boolean showLightSensorFirstDialog, boolean showLightSensorSecondDialog, boolean lightSensorWorking, boolean showProximitySensorFirstDialog, boolean showProximitySensorSecondDialog, boolean proximitySensorWorking, boolean showAccelerometerSensorFirstDialog, boolean showAccelerometerSensorSecondDialog, boolean accelerometerSensorWorking, Integer lightSensorValue, Integer proximitySensorValue, Integer accelerometerSensorValue, int timeRemaining, String errorMessage) {
        this.showLightSensorFirstDialog = showLightSensorFirstDialog;
        this.showLightSensorSecondDialog = showLightSensorSecondDialog;
        this.lightSensorWorking = lightSensorWorking;
        this.showProximitySensorFirstDialog = showProximitySensorFirstDialog;
        this.showProximitySensorSecondDialog = showProximitySensorSecondDialog;
        this.proximitySensorWorking = proximitySensorWorking;
        this.showAccelerometerSensorFirstDialog = showAccelerometerSensorFirstDialog;
        this.showAccelerometerSensorSecondDialog = showAccelerometerSensorSecondDialog;
        this.accelerometerSensorWorking = accelerometerSensorWorking;
        this.lightSensorValue = lightSensorValue;
        this.proximitySensorValue = proximitySensorValue;
        this.accelerometerSensorValue = accelerometerSensorValue;
        this.timeRemaining = timeRemaining;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalibrationState)) {
            return false;
        }
        CalibrationState calibrationState = (CalibrationState) other;
        // Flags and timeRemaining are compared with ==. Readings and the message go through
        // Intrinsics.areEqual, so Integer 5 equals another Integer 5 by value, and two nulls are
        // equal.
        return this.showLightSensorFirstDialog == calibrationState.showLightSensorFirstDialog && this.showLightSensorSecondDialog == calibrationState.showLightSensorSecondDialog && this.lightSensorWorking == calibrationState.lightSensorWorking && this.showProximitySensorFirstDialog == calibrationState.showProximitySensorFirstDialog && this.showProximitySensorSecondDialog == calibrationState.showProximitySensorSecondDialog && this.proximitySensorWorking == calibrationState.proximitySensorWorking && this.showAccelerometerSensorFirstDialog == calibrationState.showAccelerometerSensorFirstDialog && this.showAccelerometerSensorSecondDialog == calibrationState.showAccelerometerSensorSecondDialog && this.accelerometerSensorWorking == calibrationState.accelerometerSensorWorking && kotlin.jvm.internal.Intrinsics.areEqual(this.lightSensorValue, calibrationState.lightSensorValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.proximitySensorValue, calibrationState.proximitySensorValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.accelerometerSensorValue, calibrationState.accelerometerSensorValue) && this.timeRemaining == calibrationState.timeRemaining && kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, calibrationState.errorMessage);
    }

    @Override
    public int hashCode() {
        // Folds the nine flags in field order through b1_2.d, starting from the first flag's
        // Boolean hash times 31. Reordering the calls would change every stored hash.
        int flagsHash = b1_2.d(this.accelerometerSensorWorking, b1_2.d(this.showAccelerometerSensorSecondDialog, b1_2.d(this.showAccelerometerSensorFirstDialog, b1_2.d(this.proximitySensorWorking, b1_2.d(this.showProximitySensorSecondDialog, b1_2.d(this.showProximitySensorFirstDialog, b1_2.d(this.lightSensorWorking, b1_2.d(this.showLightSensorSecondDialog, Boolean.hashCode(this.showLightSensorFirstDialog) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        Integer lightValue = this.lightSensorValue;
        // A null reading adds 0, the same as the hash of Integer 0. So null and 0 hash alike,
        // while equals still tells them apart.
        int hashCode = (flagsHash + (lightValue == null ? 0 : lightValue.hashCode())) * 31;
        Integer proximityValue = this.proximitySensorValue;
        int hashCode2 = (hashCode + (proximityValue == null ? 0 : proximityValue.hashCode())) * 31;
        Integer accelerometerValue = this.accelerometerSensorValue;
        // timeRemaining is folded in after the three readings and before the message.
        int timeHash = b1_2.b(this.timeRemaining, (hashCode2 + (accelerometerValue == null ? 0 : accelerometerValue.hashCode())) * 31, 31);
        String message = this.errorMessage;
        // A null message adds nothing to the final hash.
        return timeHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output follows field order, for example
        // CalibrationState(showLightSensorFirstDialog=false, ..., timeRemaining=30,
        // errorMessage=null) for the default snapshot.
        StringBuilder builder = new StringBuilder("CalibrationState(showLightSensorFirstDialog=");
        builder.append(this.showLightSensorFirstDialog);
        builder.append(", showLightSensorSecondDialog=");
        builder.append(this.showLightSensorSecondDialog);
        builder.append(", lightSensorWorking=");
        builder.append(this.lightSensorWorking);
        builder.append(", showProximitySensorFirstDialog=");
        builder.append(this.showProximitySensorFirstDialog);
        builder.append(", showProximitySensorSecondDialog=");
        builder.append(this.showProximitySensorSecondDialog);
        builder.append(", proximitySensorWorking=");
        builder.append(this.proximitySensorWorking);
        builder.append(", showAccelerometerSensorFirstDialog=");
        builder.append(this.showAccelerometerSensorFirstDialog);
        builder.append(", showAccelerometerSensorSecondDialog=");
        builder.append(this.showAccelerometerSensorSecondDialog);
        builder.append(", accelerometerSensorWorking=");
        builder.append(this.accelerometerSensorWorking);
        builder.append(", lightSensorValue=");
        builder.append(this.lightSensorValue);
        builder.append(", proximitySensorValue=");
        builder.append(this.proximitySensorValue);
        builder.append(", accelerometerSensorValue=");
        builder.append(this.accelerometerSensorValue);
        builder.append(", timeRemaining=");
        builder.append(this.timeRemaining);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(')');
        return builder.toString();
    }
}
