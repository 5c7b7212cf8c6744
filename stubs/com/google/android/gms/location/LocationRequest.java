// Stand-in for Play services' LocationRequest (play-services-location is an AAR not served here).
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final int maxUpdates;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis, long expireAt, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdates = maxUpdates;
    }
}
