// Stand-in for Compose Material's Colors under R8's name: the getters the Java files call, by R8's letters.
package o1;

import androidx.compose.material.Colors;

public class m0_2 extends Colors {
    public long a() { return argb(0); }
    public long b() { return argb(1); }
    public long c() { return argb(2); }
    public long d() { return argb(3); }
    public long e() { return argb(4); }
    public long f() { return argb(5); }
    public long g() { return argb(6); }
    public long h() { return argb(7); }
    public long i() { return argb(8); }
    public long j() { return argb(9); }
    /** isLight */
    public boolean k() { return isLight(); }
}
