/*
 * Immutable snapshot of the dashboard screen: two message lists, a calibration state and six
 * boolean flags that control dialogs and guides. Value equality, hashing and toString cover all
 * nine fields. copy$default derives a new snapshot using a bit mask: a set bit keeps the field
 * from the source, and a clear bit takes the supplied value, or null or false for fields without a
 * parameter.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;
import app.galvavio.model.CalibrationState;
import app.flow.b1_2;

public final class DashboardScreenState {
    public final List errorMessages;
    public final List customSnackBarMessages;
    public final CalibrationState calibrationState;
    /**
     * When true, DashboardContent shows the settings dialog.
     */
    public final boolean showSettingsDialog;
    /**
     * When true, DashboardContent shows the light-sensor info dialog.
     */
    public final boolean lightSensorNotAvailableDialog;
    public final boolean showAntiPickGuide;
    public final boolean showAntiLiftGuide;
    public final boolean showChargerRemovalGuide;
    public final boolean showOverChargeGuide;

    /**
     * Starting snapshot: empty lists, a fresh CalibrationState and every flag false; the view
     * model seeds its state flow with this.
     */
    public DashboardScreenState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, new CalibrationState(), false, false, false, false, false, false);
    }

    /**
     * Null lists or a null calibration state are rejected before any field is stored.
     */
    public DashboardScreenState(List errorMessages, List customSnackBarMessages, CalibrationState calibrationState, boolean showSettingsDialog, boolean lightSensorNotAvailableDialog, boolean showAntiPickGuide, boolean showAntiLiftGuide, boolean showChargerRemovalGuide, boolean showOverChargeGuide) {
        Intrinsics.checkNotNullParameter(errorMessages, "errorMessages");
        Intrinsics.checkNotNullParameter(customSnackBarMessages, "customSnackBarMessages");
        Intrinsics.checkNotNullParameter(calibrationState, "calibrationState");
        this.errorMessages = errorMessages;
        this.customSnackBarMessages = customSnackBarMessages;
        this.calibrationState = calibrationState;
        this.showSettingsDialog = showSettingsDialog;
        this.lightSensorNotAvailableDialog = lightSensorNotAvailableDialog;
        this.showAntiPickGuide = showAntiPickGuide;
        this.showAntiLiftGuide = showAntiLiftGuide;
        this.showChargerRemovalGuide = showChargerRemovalGuide;
        this.showOverChargeGuide = showOverChargeGuide;
    }

    /**
     * Mask bits in field order: 1 errorMessages, 2 customSnackBarMessages, 4 calibrationState, 8
     * showSettingsDialog, 16 lightSensorNotAvailableDialog, then 32, 64, 128 and 256 for the four
     * guides. For example, mask 507 (all bits except 4) replaces only calibrationState.
     */
    public static DashboardScreenState copy$default(DashboardScreenState dashboardScreenState, CalibrationState calibrationState, boolean showAntiPickGuide, boolean showAntiLiftGuide, boolean showChargerRemovalGuide, boolean showOverChargeGuide, int mask) {
        // With bits 1 or 2 clear the list becomes null and the checks below reject it, so callers
        // must set both bits.
        List errorMessages = (mask & 1) != 0 ? dashboardScreenState.errorMessages : null;
        List customSnackBarMessages = (mask & 2) != 0 ? dashboardScreenState.customSnackBarMessages : null;
        CalibrationState newCalibrationState = (mask & 4) != 0 ? dashboardScreenState.calibrationState : calibrationState;
        // The two dialog flags have no parameter: a clear bit resets them to false, so this method
        // can keep or clear them but never set them.
        boolean settingsDialog = (mask & 8) != 0 ? dashboardScreenState.showSettingsDialog : false;
        boolean lightSensorDialog = (mask & 16) != 0 ? dashboardScreenState.lightSensorNotAvailableDialog : false;
        boolean antiPickGuide = (mask & 32) != 0 ? dashboardScreenState.showAntiPickGuide : showAntiPickGuide;
        boolean antiLiftGuide = (mask & 64) != 0 ? dashboardScreenState.showAntiLiftGuide : showAntiLiftGuide;
        boolean chargerRemovalGuide = (mask & 128) != 0 ? dashboardScreenState.showChargerRemovalGuide : showChargerRemovalGuide;
        boolean overChargeGuide = (mask & 256) != 0 ? dashboardScreenState.showOverChargeGuide : showOverChargeGuide;
        // Fails on a null source even when the mask read none of its fields.
        dashboardScreenState.getClass();
        Intrinsics.checkNotNullParameter(errorMessages, "errorMessages");
        Intrinsics.checkNotNullParameter(customSnackBarMessages, "customSnackBarMessages");
        Intrinsics.checkNotNullParameter(newCalibrationState, "calibrationState");
        return new DashboardScreenState(errorMessages, customSnackBarMessages, newCalibrationState, settingsDialog, lightSensorDialog, antiPickGuide, antiLiftGuide, chargerRemovalGuide, overChargeGuide);
    }

    /**
     * Delegates to copy$default with the same mask rules.
     */
    public static DashboardScreenState copy(DashboardScreenState dashboardScreenState, CalibrationState calibrationState, boolean showAntiPickGuide, boolean showAntiLiftGuide, boolean showChargerRemovalGuide, boolean showOverChargeGuide, int mask) {
        return copy$default(dashboardScreenState, calibrationState, showAntiPickGuide, showAntiLiftGuide, showChargerRemovalGuide, showOverChargeGuide, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardScreenState)) {
            return false;
        }
        DashboardScreenState dashboardScreenState = (DashboardScreenState) obj;
        // Lists and the calibration state are compared with equals through areEqual and the flags
        // by value, so two snapshots with equal contents are equal.
        return Intrinsics.areEqual(this.errorMessages, dashboardScreenState.errorMessages) && Intrinsics.areEqual(this.customSnackBarMessages, dashboardScreenState.customSnackBarMessages) && Intrinsics.areEqual(this.calibrationState, dashboardScreenState.calibrationState) && this.showSettingsDialog == dashboardScreenState.showSettingsDialog && this.lightSensorNotAvailableDialog == dashboardScreenState.lightSensorNotAvailableDialog && this.showAntiPickGuide == dashboardScreenState.showAntiPickGuide && this.showAntiLiftGuide == dashboardScreenState.showAntiLiftGuide && this.showChargerRemovalGuide == dashboardScreenState.showChargerRemovalGuide && this.showOverChargeGuide == dashboardScreenState.showOverChargeGuide;
    }

    @Override
    public final int hashCode() {
        // Starts from errorMessages, multiplies by 31 and adds each following field in declaration
        // order, then folds the flags in through b1_2.d with 31 and adds the last flag's hash.
        // Since it uses the same nine fields as equals, equal snapshots hash alike.
        return Boolean.hashCode(this.showOverChargeGuide) + b1_2.d(this.showChargerRemovalGuide, b1_2.d(this.showAntiLiftGuide, b1_2.d(this.showAntiPickGuide, b1_2.d(this.lightSensorNotAvailableDialog, b1_2.d(this.showSettingsDialog, (this.calibrationState.hashCode() + ((this.customSnackBarMessages.hashCode() + (this.errorMessages.hashCode() * 31)) * 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DashboardScreenState(errorMessages=" + this.errorMessages + ", customSnackBarMessages=" + this.customSnackBarMessages + ", calibrationState=" + this.calibrationState + ", showSettingsDialog=" + this.showSettingsDialog + ", lightSensorNotAvailableDialog=" + this.lightSensorNotAvailableDialog + ", showAntiPickGuide=" + this.showAntiPickGuide + ", showAntiLiftGuide=" + this.showAntiLiftGuide + ", showChargerRemovalGuide=" + this.showChargerRemovalGuide + ", showOverChargeGuide=" + this.showOverChargeGuide + ")";
    }
}
