// Stand-in for the type of Compose's Composer.Empty under R8's name: q1.n_2.b is its one instance, and the
// ComposerImpl facade's I() (rememberedValue) gives it for a slot not remembered yet.
package m1;

public final class f_2 extends EmptyMarker {
    public static final f_2 EMPTY = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
