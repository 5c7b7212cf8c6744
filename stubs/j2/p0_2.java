// Stand-in for Compose UI's RectangleShape under R8's name (a): a shape carried by name, never drawn.
package j2;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
