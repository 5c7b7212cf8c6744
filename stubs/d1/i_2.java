// Stand-in for Compose foundation's default grid item span (one line cell) under R8's name (d1.i_2.d).
package d1;

public final class i_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }
}
