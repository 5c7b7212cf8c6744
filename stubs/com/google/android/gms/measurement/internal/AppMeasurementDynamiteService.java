// Stand-in for Firebase Analytics' AppMeasurementDynamiteService: holds the analytics instance.
package com.google.android.gms.measurement.internal;

import app.measurement.AnalyticsGuard;

public class AppMeasurementDynamiteService {
    public AnalyticsGuard b;
}
