package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.PermissionRequest;

/**
 * Parcelable creators R8 merged into one class; kind 25 reads a PermissionRequest in the order its
 * writeToParcel writes it.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 25: {
                int title = in.readInt();
                int description = in.readInt();
                String permission = in.readString();
                int buttonText = in.readInt();
                int icon = in.readInt();
                boolean canSkip = in.readInt() != 0;
                return new PermissionRequest(title, description, buttonText, icon, permission, canSkip);
            }
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 25:
                return new PermissionRequest[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
