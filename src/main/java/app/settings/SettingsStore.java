package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.intruder.PreferenceStore;

/** The settings a view model edits: the application context and the preferences they live in. */
public final class SettingsStore {
    public final Context context;
    public final PreferenceStore preferences;

    public SettingsStore(Context context, PreferenceStore preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.context = context;
        this.preferences = preferences;
    }
}
