// Stand-in for Compose UI's ColorSpace under R8's name: carried, never used to draw.
package k2;

public final class d_2 {
    public static final d_2 SRGB = new d_2();

    private d_2() {
    }
}
