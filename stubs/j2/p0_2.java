// Stand-in for Compose UI's RectangleShape under R8's name (a).
package j2;

public final class p0_2 {
    /** RectangleShape */
    public static final o0_2 a = new o0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private p0_2() {
    }
}
