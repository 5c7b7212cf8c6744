// Stand-in for Compose animation-core's Animatable(), tween and infiniteRepeatable under the files' name:
// the specs carry their values.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode); repeat mode 1 = Restart, 2 = Reverse. */
    public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, int repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }
}
