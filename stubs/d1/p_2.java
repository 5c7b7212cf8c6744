// Stand-in for a Compose foundation lazy-grid line position under R8's name (a = the line index).
package d1;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
