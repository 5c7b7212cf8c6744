// Stands in for Play services' sign-in intent helper under the files' name app.signin.SignInApi:
// its logger and the intent that starts the sign-in (action GOOGLE_SIGN_IN, this app's package).
package app.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInApi {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    private SignInApi() {
    }

    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }

    /** Play services' internal Logger: debug lines go to logcat under its tag. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message, Object... args) {
            android.util.Log.d(tag, String.format(message, args));
        }
    }
}
