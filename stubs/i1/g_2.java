// Stand-in for Compose foundation's RoundedCornerShape under R8's name: a shape known by its name and radius.
package i1;

import j2.o0_2;

public final class g_2 implements o0_2 {
    public final String name;
    public final float radius;

    public g_2(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).name.equals(name) && ((g_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(radius);
    }
}
