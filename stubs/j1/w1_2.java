// Stand-in for a Compose text holder of a string resource under R8's name (b = the resource id).
package j1;

public final class w1_2 {
    public final int b;

    public w1_2(int b) {
        this.b = b;
    }
}
