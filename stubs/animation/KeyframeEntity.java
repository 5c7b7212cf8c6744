// Stand-in for Compose animation-core's KeyframesSpec.KeyframeEntity under the files' name
// animation.KeyframeEntity: a value at a time, reached with its easing.
package animation;

public final class KeyframeEntity {
    public final int timeMillis;
    public final float value;
    public Easing easing = fraction -> fraction;

    public KeyframeEntity(int timeMillis, float value) {
        this.timeMillis = timeMillis;
        this.value = value;
    }
}
