// Stand-in for Compose foundation's RoundedCornerShape(percent) under R8's name (a): a shape carried by
// name, never drawn.
package i1;

public final class h_2 {
    public final int percent;

    private h_2(int percent) {
        this.percent = percent;
    }

    /** RoundedCornerShape(percent) */
    public static h_2 a(int percent) {
        return new h_2(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
