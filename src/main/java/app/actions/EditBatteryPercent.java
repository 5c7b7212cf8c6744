/*
 * Screen action carrying a new battery percent. Equality and hash depend only on that int, so two
 * edits with the same value compare equal.
 */
package app.actions;

import com.google.android.gms.internal.measurement.h2_2;

public final class EditBatteryPercent implements ScreenAction {
    public final int batteryPercent;

    public EditBatteryPercent(int batteryPercent) {
        this.batteryPercent = batteryPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBatteryPercent)) {
            return false;
        }
        EditBatteryPercent other = (EditBatteryPercent) obj;
        return this.batteryPercent == other.batteryPercent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.batteryPercent);
    }

    @Override
    public final String toString() {
        // The text is assembled by h2_2.n from the prefixed builder, the int value and a closing
        // parenthesis.
        return h2_2.n(new StringBuilder("EditBatteryPercent(batteryPercent="), this.batteryPercent, ")");
    }
}
