// Stand-in for an R8-renamed library constant under R8's name (library not identified).
package n1;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
