// Stands in for Play services' sign-in helper (R8 name wa.i_2): its logger a.
package wa;

import xa.n_2;

public final class i_2 {
    public static final n_2 a = new n_2("GoogleSignInCommon");

    private i_2() {
    }
}
