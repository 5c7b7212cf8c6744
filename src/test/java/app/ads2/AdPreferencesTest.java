package app.ads2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.intruder.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AdPreferencesTest {
    @Test
    public void alarmIndexDefaultsToTheDefaultRingtoneAndFollowsTheStoredKey() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", Context.MODE_PRIVATE);
        PreferenceStore store = new AdPreferences(prefs);
        assertEquals(15, store.getAlarmIndex());
        prefs.edit().putInt("alarmIndex", 3).commit();
        assertEquals(3, store.getAlarmIndex());
    }
}
