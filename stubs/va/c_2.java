// Stands in for Play services' GoogleSignInResult (R8 name va.c_2): the signed-in account (c), if
// any, and the status (b).
package va;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class c_2 {
    public final Status b;
    public final GoogleSignInAccount c;

    public c_2(GoogleSignInAccount account, Status status) {
        this.c = account;
        this.b = status;
    }
}
