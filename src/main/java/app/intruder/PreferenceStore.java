package app.intruder;

import android.content.SharedPreferences;

/**
 * The app's settings store. Callers read and write the keys on the SharedPreferences it holds;
 * the implementation is app.ads2.AdPreferences.
 */
public interface PreferenceStore {
    SharedPreferences getPrefs();

    default SharedPreferences getSharedPreferences() {
        return getPrefs();
    }

    /** Index into RingtoneCatalog of the chosen alarm sound. */
    int getAlarmIndex();
}
