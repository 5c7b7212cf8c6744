// Stand-in for Compose foundation's Arrangement under R8's letters (named values; nothing is placed).
package b1;

public final class l_2 {
    public static final i_2 a = new i_2("Top");
    public static final i_2 b = new i_2("Top");
    public static final i_2 f = new i_2("Start");

    private l_2() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2("spacedBy");
    }
}
