// Stands in for Play services' com.google.android.gms.common.api.Status (not served): a status code
// with its message; g is RESULT_SUCCESS, i is RESULT_INTERNAL_ERROR, j() is isSuccess(). Parcelled as
// a SafeParcelable (ids 1 code, 2 message, 3 resolution), read back by ParcelCreator kind 21.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status g = new Status(0, null);
    public static final Status i = new Status(8, null);

    public final int statusCode;
    public final String statusMessage;
    /** The resolution to start, when the failure has one (none in the stand-in unless set). */
    public android.app.PendingIntent pendingIntent;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /** The parcelled form: with the resolution and the connection result (ParcelCreator kind 21). */
    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, connection.ParcelableAction connectionResult) {
        this(statusCode, statusMessage);
        this.pendingIntent = pendingIntent;
    }

    public boolean j() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = serialization.ParcelWriter.beginObjectHeader(20293, dest);
        serialization.ParcelWriter.writeInt(dest, 1, statusCode);
        serialization.ParcelWriter.writeString(dest, 2, statusMessage);
        serialization.ParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        serialization.ParcelWriter.finishObjectHeader(start, dest);
    }

    @SuppressWarnings("unchecked")
    public static final Creator<Status> CREATOR = (Creator<Status>) (Creator<?>) new app.parcel.ParcelCreator(21);
}
