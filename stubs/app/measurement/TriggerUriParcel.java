// Stand-in for the Firebase Analytics trigger-URI parcel.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class TriggerUriParcel extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<TriggerUriParcel> CREATOR = new Parcelable.Creator<TriggerUriParcel>() {
        @Override
        public TriggerUriParcel createFromParcel(Parcel in) {
            return new TriggerUriParcel(in.readString(), in.readLong(), in.readInt());
        }

        @Override
        public TriggerUriParcel[] newArray(int size) {
            return new TriggerUriParcel[size];
        }
    };
    public final String uri;
    public final long timestamp;
    public final int source;

    public TriggerUriParcel(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(uri);
        out.writeLong(timestamp);
        out.writeInt(source);
    }
}
