// Stands in for Play services' internal Logger (R8 name xa.n_2), which GoogleSignIn reads and does
// not use here.
package xa;

public final class n_2 {
    public final String tag;

    public n_2(String tag) {
        this.tag = tag;
    }
}
