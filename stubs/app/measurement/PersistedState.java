// Stand-in for the Firebase Analytics upload-core persisted state (its preferences).
package app.measurement;

import android.content.Context;

public class PersistedState extends CoreComponent {
    public final LongPreference timestamp;

    public PersistedState(AppMeasurementCore core) {
        super(core);
        this.timestamp = new LongPreference(core.runtime.context.getSharedPreferences(
                "com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE), "first_open_time");
    }
}
