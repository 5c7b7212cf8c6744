// Stands in for Play services helpers R8 merged under the files' name app.common.Helpers:
// Preconditions.checkNotNull and GoogleSignIn.getClient.
package app.common;

import android.content.Context;

import app.auth.AuthClient;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class Helpers {
    private Helpers() {
    }

    public static <T> T requireNonNull(T value) {
        return app.checks.Checks.requireNonNull(value);
    }

    public static AuthClient getSignInClient(Context context, GoogleSignInOptions options) {
        return new AuthClient(context, options);
    }
}
