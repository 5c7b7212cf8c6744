// Stand-in for Play services AbstractSafeParcelable (play-services-basement is not served).
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
