package app.ads2;

import android.content.SharedPreferences;

import app.intruder.PreferenceStore;

/**
 * The PreferenceStore over the app's SharedPreferences.
 */
public class AdPreferences implements PreferenceStore {
    /** Entry of RingtoneCatalog named ringtone_1_default. */
    public static final int DEFAULT_ALARM_INDEX = 15;

    public final SharedPreferences prefs;

    public AdPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public SharedPreferences getPrefs() {
        return prefs;
    }

    @Override
    public int getAlarmIndex() {
        return prefs.getInt("alarmIndex", DEFAULT_ALARM_INDEX);
    }
}
