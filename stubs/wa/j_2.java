// Stands in for Play services' sign-in Storage (R8 name wa.j_2): a(context) is getInstance, b the
// signed-in account, null until a sign-in stores one.
package wa;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class j_2 {
    private static j_2 instance;
    public GoogleSignInAccount b;

    private j_2() {
    }

    public static synchronized j_2 a(Context context) {
        if (instance == null) {
            instance = new j_2();
        }
        return instance;
    }
}
