// Stand-in for the Firebase Analytics user-property parcel.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPropertyParcel extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new Parcelable.Creator<UserPropertyParcel>() {
        @Override
        public UserPropertyParcel createFromParcel(Parcel in) {
            return new UserPropertyParcel(in.readString(), in.readString(), in.readString(), in.readLong());
        }

        @Override
        public UserPropertyParcel[] newArray(int size) {
            return new UserPropertyParcel[size];
        }
    };
    public final String name;
    public final String value;
    public final String origin;
    public final long timestamp;

    public UserPropertyParcel(String name, String value, String origin, long timestamp) {
        this.name = name;
        this.value = value;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(value);
        out.writeString(origin);
        out.writeLong(timestamp);
    }
}
