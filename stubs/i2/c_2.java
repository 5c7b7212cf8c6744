// Stand-in for Compose UI's Offset under R8's name (a = x and y as float bits, x in the high 32).
package i2;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
