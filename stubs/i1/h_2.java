// Stand-in for Compose foundation's shape factories under R8's name: CircleShape (a) and RoundedCornerShape(radius) (a(r)).
package i1;

public final class h_2 {
    /** CircleShape */
    public static final g_2 a = new g_2("Circle", 50);

    private h_2() {
    }

    /** RoundedCornerShape(radius) */
    public static g_2 a(float radius) {
        return new g_2("RoundedCorner", radius);
    }
}
