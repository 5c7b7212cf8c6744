// Stand-in for androidx.activity's ActivityResultContracts under R8's name: the contract kind (1 RequestPermission).
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
