// Stand-in for a Firebase Analytics long preference.
package app.measurement;

import android.content.SharedPreferences;

public class LongPreference {
    public final SharedPreferences prefs;
    public final String key;

    public LongPreference(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long get() {
        return prefs.getLong(key, 0L);
    }

    public void set(long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
