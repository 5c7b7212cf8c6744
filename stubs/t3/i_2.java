// Stand-in for Compose UI's TextAlign under R8's name: the alignment's value, carried, never applied.
package t3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
