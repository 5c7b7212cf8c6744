// Stand-in for an R8-merged predicate under R8's name: b is its tag (24 = the rects overlap; others = the
// other rect holds this one's center).
package u;

public final class m0_2 implements i3.e0_2 {
    public final int b;

    public m0_2(int b) {
        this.b = b;
    }
}
