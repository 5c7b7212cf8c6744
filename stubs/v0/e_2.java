// Stand-in for Compose animation's AnimationSpec factories under R8's name: r is spring().
package v0;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static p1_2 r(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new p1_2();
    }
}
