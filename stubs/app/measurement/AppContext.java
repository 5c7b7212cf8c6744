// Stand-in for the Firebase Analytics preferences holder (play-services-measurement is not served).
package app.measurement;

import android.content.SharedPreferences;

public class AppContext {
    public final SharedPreferences prefs;

    public AppContext(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }
}
