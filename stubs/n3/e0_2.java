// Stand-in for Compose UI's FontWeight under R8's name: the weights carried by value (h is Bold).
package n3;

public final class e0_2 {
    public static final e0_2 e = new e0_2(400);
    public static final e0_2 f = new e0_2(500);
    public static final e0_2 g = new e0_2(600);
    public static final e0_2 h = new e0_2(700);
    // The next two in R8's order after h (the heavier weights).
    public static final e0_2 j = new e0_2(800);
    public static final e0_2 k = new e0_2(900);

    public final int weight;

    public e0_2(int weight) {
        this.weight = weight;
    }

    /** The weights under the files' names (fonts.Weights): a title's (Bold) and a detail's (Medium). */
    public static final e0_2 titleWeight = h;
    public static final e0_2 detailWeight = f;
}
