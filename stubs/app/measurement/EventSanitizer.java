// Stand-in for the Firebase Analytics event helpers: a params bundle to a map (lists kept when
// allowed), and an EES event back to an AnalyticsEvent.
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventSanitizer {
    public static HashMap<String, Object> toMap(Bundle bundle, boolean keepLists) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (keepLists || !(value instanceof List || value instanceof Object[])) {
                map.put(key, value);
            }
        }
        return map;
    }

    public static AnalyticsEvent toEvent(c_2 event) {
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> entry : event.c.entrySet()) {
            params.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return new AnalyticsEvent(event.a, new AnalyticsParams(params), "app", event.b);
    }
}
