// Stands in for Play services' GoogleSignInOptionsExtensionParcelable under the files' name
// signin.ParcelableSession: one extension of the sign-in options, by its type (action), with its
// bundle.
package signin;

import android.os.Bundle;

public final class ParcelableSession {
    public final int version;
    public final int action;
    public final Bundle extras;

    public ParcelableSession(int version, int action, Bundle extras) {
        this.version = version;
        this.action = action;
        this.extras = extras;
    }
}
