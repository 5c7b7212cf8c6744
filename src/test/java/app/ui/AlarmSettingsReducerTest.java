package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads2.AdPreferences;
import app.alarm3.AlarmPlayer;

import com.seldenor.galvavio.R;

import com.google.android.gms.internal.measurement.e5_2;

import h8.AlarmSettingsViewModel;
import h8.FlagEvent;
import h8.IntegerEvent;
import h8.SingletonEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AlarmSettingsReducerTest {

    @Test
    public void editsWaitForSaveAndOnlyChangedValuesAreWritten() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("alarm-settings-test", Context.MODE_PRIVATE);
        AdPreferences store = new AdPreferences(prefs);
        AlarmSettingsViewModel viewModel = new AlarmSettingsViewModel(new AlarmPlayer(context, store), store, new e5_2(context));
        // A pro user: the reducer's ad bookkeeping is skipped.
        EventReducer reducer = new EventReducer(viewModel, true, state(), state(), state(), store, state(), 3);

        reducer.invoke(new IntegerEvent(5));
        reducer.invoke(FlagEvent.TOGGLE_TOUCH_LIGHT);
        reducer.invoke(FlagEvent.TOGGLE_TOUCH_LIGHT);
        assertTrue(viewModel.getState().showSaveButton);
        assertFalse(prefs.contains("DELAY"));

        reducer.invoke(FlagEvent.SAVE);
        assertEquals(5, prefs.getInt("DELAY", 0));
        // Toggled back to its stored value, the flashlight setting is not written.
        assertFalse(prefs.contains("TOUCH_LIGHT"));
        assertFalse(viewModel.getState().showSaveButton);
    }

    /** With the custom sound chosen but none stored, turning vibration on previews the bundled fallback sound. */
    @Test
    public void vibrationPreviewWithoutAStoredCustomSoundPlaysTheFallback() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("alarm-settings-test", Context.MODE_PRIVATE);
        prefs.edit().putInt("alarmIndex", 0).commit();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        AdPreferences store = new AdPreferences(prefs);
        AlarmPlayer player = new AlarmPlayer(context, store);
        AlarmSettingsViewModel viewModel = new AlarmSettingsViewModel(player, store, new e5_2(context));
        new EventReducer(viewModel, true, state(), state(), state(), store, state(), 3).invoke(SingletonEvent.INSTANCE);

        assertTrue(viewModel.getState().enableVibration);
        String played = ReflectionHelpers.getField(shadowOf(player.mediaPlayer).getDataSource(), "dataSource");
        assertTrue(played, played.endsWith("/" + R.raw.cat_meowing_sound));
    }

    private static q1.m1_2 state() {
        return t6.f_2.o0(0, q1.r3_2.a);
    }
}
