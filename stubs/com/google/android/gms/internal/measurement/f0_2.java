// Stand-in for the Play services measurement binder Parcel helper (zzbo-style): writes and reads
// a nullable Parcelable behind a 0/1 presence int.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class f0_2 {
    public static final ClassLoader a = f0_2.class.getClassLoader();

    private f0_2() {}

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
