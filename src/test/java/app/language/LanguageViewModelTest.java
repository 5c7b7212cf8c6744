package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdPreferences;

@RunWith(RobolectricTestRunner.class)
public class LanguageViewModelTest {
    @Test
    public void selectedLanguageStartsFromTheStoredOneOrNone() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("l", Context.MODE_PRIVATE);
        assertNull(new LanguageViewModel(new AdPreferences(prefs)).selectedLanguage.getValue());
        prefs.edit().putString("SELECTED_LANGUAGE", "tr").commit();
        assertEquals("tr", new LanguageViewModel(new AdPreferences(prefs)).selectedLanguage.getValue());
    }
}
