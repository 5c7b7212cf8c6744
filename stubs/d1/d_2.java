// Stand-in for Compose foundation's GridItemSpan under R8's name (a = the packed span).
package d1;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
