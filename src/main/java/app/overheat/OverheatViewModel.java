package app.overheat;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.ads2.AdPreferences;
import app.intruder.PreferenceStore;

/**
 * The battery settings screen's view model: the overheat alarm switch (ALARM_OVERHEAT) and the
 * battery percent (BATTERY_PERCENT, the one the battery-full detector reads, 100 unless set).
 * Its events go through EventReducer.
 */
public final class OverheatViewModel extends ViewModel {
    public final PreferenceStore preferences;
    public final q1.c3_2 state;

    public OverheatViewModel(PreferenceStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        SharedPreferences prefs = ((AdPreferences) preferences).prefs;
        this.state = t6.f_2.o0(new OverheatState(prefs.getBoolean("ALARM_OVERHEAT", false),
                prefs.getInt("BATTERY_PERCENT", 100)), q1.r3_2.a);
    }
}
