/*
 * Parcelable value describing one permission prompt: title, description, button text and icon as
 * ints, the permission string and whether the prompt may be skipped. Equality, hashing and
 * toString cover all six fields, and writeToParcel flattens them in a fixed order.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.h2_2;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashUtils;

public final class PermissionRequest implements Parcelable {
    public static final Parcelable.Creator<PermissionRequest> CREATOR = new android.support.v4.media.a_2(25);
    public final boolean canSkip;
    public final int description;
    public final int icon;
    public final String permission;
    public final int title;
    public final int buttonText;

    /**
     * Arguments come in title, description, buttonText, icon, permission, canSkip order, which
     * differs from the field order.
     */
    public PermissionRequest(int title, int description, int buttonText, int icon, String permission, boolean canSkip) {
        this.title = title;
        this.description = description;
        this.permission = permission;
        this.buttonText = buttonText;
        this.icon = icon;
        this.canSkip = canSkip;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest permissionRequest = (PermissionRequest) other;
        // permission is compared with Intrinsics.areEqual, so two null permissions count as equal.
        if (this.title != permissionRequest.title || this.description != permissionRequest.description || !Intrinsics.areEqual(this.permission, permissionRequest.permission) || this.buttonText != permissionRequest.buttonText || this.icon != permissionRequest.icon || this.canSkip != permissionRequest.canSkip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, description, permission, buttonText and icon with multiplier 31 in that
        // order, then adds the canSkip hash.
        return Boolean.hashCode(this.canSkip) + HashUtils.combine(this.icon, HashUtils.combine(this.buttonText, h2_2.f(this.permission, HashUtils.combine(this.description, Integer.hashCode(this.title) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Permission(title=" + this.title + ", description=" + this.description + ", permission=" + this.permission + ", buttonText=" + this.buttonText + ", icon=" + this.icon + ", canSkip=" + this.canSkip + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order is title, description, permission, buttonText, icon, canSkip, and any
        // reader must follow it exactly.
        dest.writeInt(this.title);
        dest.writeInt(this.description);
        dest.writeString(this.permission);
        dest.writeInt(this.buttonText);
        dest.writeInt(this.icon);
        // The boolean is stored as 1 or 0.
        dest.writeInt(this.canSkip ? 1 : 0);
    }
}
