// Stand-in for the Firebase Analytics preferences component.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore extends InitGuardBase {
    public PreferencesStore(MeasurementRuntime runtime) {
        super(runtime);
    }

    @Override
    public boolean performInitialize() {
        return false;
    }

    public SharedPreferences getSharedPreferences() {
        return getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
