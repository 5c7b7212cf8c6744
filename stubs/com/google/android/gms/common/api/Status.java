// Stands in for Play services' com.google.android.gms.common.api.Status (not served): a status code
// with its message; g is RESULT_SUCCESS, i is RESULT_INTERNAL_ERROR, j() is isSuccess().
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
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
