// Stand-in for Compose UI's ReusableGraphicsLayerScope under R8's name: holds what a graphicsLayer block sets
// (n = rotationZ); nothing is drawn.
package j2;

public class r0_2 implements d0_2 {
    public float rotationZ;

    /** rotationZ = degrees */
    public void n(float degrees) {
        this.rotationZ = degrees;
    }
}
