// Stand-in for the Facebook SDK's ParcelableResourceWithMimeType under its obfuscated name: a file
// descriptor or a content Uri, carried as a Parcelable.
package f9;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class z_2 implements Parcelable {
    public final Parcelable resource;

    public z_2(ParcelFileDescriptor descriptor) {
        this.resource = descriptor;
    }

    public z_2(Uri uri) {
        this.resource = uri;
    }

    @Override
    public int describeContents() {
        return 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(resource, flags);
    }
}
