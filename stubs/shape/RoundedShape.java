// Stand-in for Compose foundation's RoundedCornerShape under the files' name: the corner radius, carried.
package shape;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
