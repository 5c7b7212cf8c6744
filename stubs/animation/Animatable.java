// Stand-in for Compose animation-core's Animatable under the files' name (animation.Animatable): the one
// of R8's name (v0.d_2).
package animation;

public class Animatable extends v0.d_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
