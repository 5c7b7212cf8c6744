// Stand-in for the Firebase Analytics conditional user-property parcel.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class ConditionalPropertyParcel extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR = new Parcelable.Creator<ConditionalPropertyParcel>() {
        @Override
        public ConditionalPropertyParcel createFromParcel(Parcel in) {
            return new ConditionalPropertyParcel(in.readString(), in.readString(),
                    UserPropertyParcel.CREATOR.createFromParcel(in), in.readInt() != 0);
        }

        @Override
        public ConditionalPropertyParcel[] newArray(int size) {
            return new ConditionalPropertyParcel[size];
        }
    };
    public final String appId;
    public final String origin;
    public final UserPropertyParcel property;
    public final boolean active;

    public ConditionalPropertyParcel(String appId, String origin, UserPropertyParcel property, boolean active) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.active = active;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appId);
        out.writeString(origin);
        property.writeToParcel(out, flags);
        out.writeInt(active ? 1 : 0);
    }
}
