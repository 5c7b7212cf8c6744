/*
 * Holds the preference store and exposes the saved language choice as a t1_2 value read once, at
 * construction.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.intruder.PreferenceStore;


import q1.r3_2;
import q1.t1_2;

import app.ads2.AdPreferences;

public final class LanguageViewModel extends ViewModel {
    public final PreferenceStore preferences;
    public final t1_2 selectedLanguage;

    public LanguageViewModel(PreferenceStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        // Casts preferences to AdPreferences, so any other PreferenceStore implementation throws
        // ClassCastException. A missing SELECTED_LANGUAGE key yields null, which is wrapped with
        // r3_2.a.
        this.selectedLanguage = t6.f_2.o0(((AdPreferences) preferences).prefs.getString("SELECTED_LANGUAGE", null), r3_2.a);
    }
}
