// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under R8's name: one named arrangement.
package b1;

public final class i_2 implements d_2, g_2, h_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
