// Stands in for Play services' GoogleSignInOptionsExtensionParcelable under the files' name
// signin.ParcelableSession: one extension of the sign-in options, by its type (action), with its
// bundle. Parcelled as a SafeParcelable (ids 1, 2, 3), read back by ParcelCreator kind 13.
package signin;

import android.os.Bundle;
import android.os.Parcel;

import serialization.ParcelWriter;

public final class ParcelableSession extends safeparcel.SafeParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Creator<ParcelableSession> CREATOR = (Creator<ParcelableSession>) (Creator<?>) new app.parcel.ParcelCreator(13);

    public final int version;
    public final int action;
    public final Bundle extras;

    public ParcelableSession(int version, int action, Bundle extras) {
        this.version = version;
        this.action = action;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, out);
        ParcelWriter.writeInt(out, 1, version);
        ParcelWriter.writeInt(out, 2, action);
        ParcelWriter.writeBundle(out, 3, extras);
        ParcelWriter.finishObjectHeader(start, out);
    }
}
