// Stand-in for Compose UI's Density under the files' name: the screen's pixels per dp.
package density;

public final class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
