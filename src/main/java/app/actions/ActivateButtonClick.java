/*
 * Immutable screen action that carries the detection type whose activate button was pressed. Two
 * instances are equal exactly when they hold the same enum constant, so the action can be compared
 * and hashed as a value.
 */
package app.actions;

import app.alarm.DetectionType;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateButtonClick implements ScreenAction {
    public final DetectionType serviceType;

    public ActivateButtonClick(DetectionType serviceType) {
        // A null type is rejected here, so hashCode and toString can use the field without further
        // checks.
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        this.serviceType = serviceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateButtonClick)) {
            return false;
        }
        ActivateButtonClick other = (ActivateButtonClick) obj;
        return this.serviceType == other.serviceType;
    }

    @Override
    public final int hashCode() {
        return this.serviceType.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivateButtonClick(serviceType=" + this.serviceType + ")";
    }
}
