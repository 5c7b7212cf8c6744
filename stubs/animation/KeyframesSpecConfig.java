// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under the files' name
// animation.KeyframesSpecConfig: the duration and the keyframes (time, value, easing) set on it.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public final List<KeyframeEntity> keyframes = new ArrayList<>();

    /** The keyframe of value at timeMillis. */
    public KeyframeEntity at(int timeMillis, float value) {
        KeyframeEntity keyframe = new KeyframeEntity(timeMillis, value);
        keyframes.add(keyframe);
        return keyframe;
    }
}
