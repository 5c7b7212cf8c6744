// Stand-in for the Firebase Analytics event parcel (name, params, origin, time).
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AnalyticsEvent extends safeparcel.SafeParcelableBase {
    public static final Parcelable.Creator<AnalyticsEvent> CREATOR = new Parcelable.Creator<AnalyticsEvent>() {
        @Override
        public AnalyticsEvent createFromParcel(Parcel in) {
            return new AnalyticsEvent(in.readString(), new AnalyticsParams(in.readBundle(AnalyticsEvent.class.getClassLoader())), in.readString(), in.readLong());
        }

        @Override
        public AnalyticsEvent[] newArray(int size) {
            return new AnalyticsEvent[size];
        }
    };
    public final String name;
    public final AnalyticsParams params;
    public final String origin;
    public final long timestamp;

    public AnalyticsEvent(String name, AnalyticsParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeBundle(params != null ? params.values : null);
        out.writeString(origin);
        out.writeLong(timestamp);
    }
}
