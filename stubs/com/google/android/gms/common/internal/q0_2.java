// Stand-in for an R8-merged Play services Parcelable.Creator, picked by kind: 18 reads
// app.measurement.EventBundleParcel, 23 reads app.measurement.ParcelableMetadata (SafeParcel layout).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.measurement.EventBundleParcel;
import app.measurement.ParcelableMetadata;
import safeparcel.SafeParcelReader;

public final class q0_2 implements Parcelable.Creator {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        Object[] f = new Object[37];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            if (kind == 18) {
                if (id == 1) f[1] = SafeParcelReader.readBundle(header, parcel);
                else SafeParcelReader.skipUnknownField(header, parcel);
                continue;
            }
            switch (id) {
                case 6: case 7: case 11: case 13: case 14: case 22: case 29: case 34:
                    f[id] = SafeParcelReader.readLong(header, parcel);
                    break;
                case 9: case 10: case 16: case 18: case 21: case 28:
                    f[id] = SafeParcelReader.readBoolean(header, parcel);
                    break;
                case 15: case 30: case 32:
                    f[id] = SafeParcelReader.readInt(header, parcel);
                    break;
                case 23:
                    f[id] = SafeParcelReader.readStringList(header, parcel);
                    break;
                case 2: case 3: case 4: case 5: case 8: case 12: case 19: case 24: case 25: case 26:
                case 27: case 31: case 35: case 36:
                    f[id] = SafeParcelReader.readString(header, parcel);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(header, parcel);
            }
        }
        SafeParcelReader.finishHeader(end, parcel);
        if (kind == 18) {
            return new EventBundleParcel((android.os.Bundle) f[1]);
        }
        return new ParcelableMetadata((String) f[2], (String) f[3], (String) f[4], (String) f[5], l(f[6]), l(f[7]),
                (String) f[8], b(f[9]), b(f[10]), l(f[11]), (String) f[12], l(f[13]), l(f[14]), i(f[15]), b(f[16]),
                b(f[18]), (String) f[19], (Boolean) f[21], l(f[22]), (ArrayList) f[23], (String) f[24], (String) f[25],
                (String) f[26], (String) f[27], b(f[28]), l(f[29]), i(f[30]), (String) f[31], i(f[32]), l(f[34]),
                (String) f[35], (String) f[36]);
    }

    private static long l(Object v) {
        return v == null ? 0L : (Long) v;
    }

    private static int i(Object v) {
        return v == null ? 0 : (Integer) v;
    }

    private static boolean b(Object v) {
        return v != null && (Boolean) v;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new EventBundleParcel[size] : new ParcelableMetadata[size];
    }
}
