// Stand-in for Compose animation's AnimatedContent size map under the files' name: the animated size state
// kept per content key.
package animation;

import java.util.HashMap;
import java.util.Map;

public final class AnimatedSizeRegistry {
    public final Entries entries = new Entries();

    public static final class Entries {
        private final Map<Object, Object> map = new HashMap<>();

        public Object lookup(Object key) {
            return map.get(key);
        }
    }
}
