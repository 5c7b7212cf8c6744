// Stand-in for the Firebase Analytics config store: the EES configs by app id (raw) and the loaded
// event filters by app id.
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsStore {
    public final Map<String, Object> raw = new HashMap<>();
    public final Filters filters = new Filters();

    public static final class Filters {
        private final Map<String, Object> loaded = new HashMap<>();

        public Object lookup(String appId) {
            return loaded.get(appId);
        }
    }
}
