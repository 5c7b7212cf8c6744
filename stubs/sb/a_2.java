// Stand-in for Play services' CurrentLocationRequest (obfuscated name).
package sb;

import android.os.WorkSource;

public final class a_2 {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int priority;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;

    public a_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass, int throttleBehavior, WorkSource workSource, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
    }
}
