// Stand-in for Compose foundation's default grid content type (none) under R8's name (d1.v_2.f).
package d1;

public final class v_2 {
    public static final v_2 f = new v_2();

    private v_2() {
    }
}
