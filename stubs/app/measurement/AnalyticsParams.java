// Stand-in for the Firebase Analytics event params parcel (EventParams): the params bundle.
package app.measurement;

import android.os.Bundle;

public final class AnalyticsParams {
    public final Bundle values;

    public AnalyticsParams(Bundle values) {
        this.values = values;
    }

    /** A copy of the params. */
    public Bundle toBundle() {
        return new Bundle(values);
    }
}
