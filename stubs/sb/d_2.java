// Stand-in for a Play services location constant holder (obfuscated name); a is read and ignored.
package sb;

public final class d_2 {
    public static final int a = 0;
}
