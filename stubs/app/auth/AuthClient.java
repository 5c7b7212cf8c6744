// Stands in for Play services' GoogleSignInClient under the files' name app.auth.AuthClient: the
// options it signs in with, its context, and how its sign-in intent is made (getRequestType: 4, the
// plain sign-in intent, as on a device with Play services).
package app.auth;

import android.content.Context;

public final class AuthClient {
    public final Context context;
    public final za.a_2 options;

    public AuthClient(Context context, za.a_2 options) {
        this.context = context;
        this.options = options;
    }

    public int getRequestType() {
        return 4;
    }
}
