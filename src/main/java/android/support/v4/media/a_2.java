package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.PermissionRequest;

/**
 * Parcelable creator that R8 merged for several classes; the id picks the class. 25 is
 * PermissionRequest, read in the order its writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (id) {
            case 25: {
                int title = source.readInt();
                int description = source.readInt();
                String permission = source.readString();
                int buttonText = source.readInt();
                int icon = source.readInt();
                boolean canSkip = source.readInt() != 0;
                return new PermissionRequest(title, description, buttonText, icon, permission, canSkip);
            }
            default:
                throw new IllegalArgumentException("No parcelable class with id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 25:
                return new PermissionRequest[size];
            default:
                throw new IllegalArgumentException("No parcelable class with id " + id);
        }
    }
}
