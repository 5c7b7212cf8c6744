// Stand-in for the Firebase Analytics engagement tracker that R8 filed under this name: d is its
// component; b() records the engagement time up to the given elapsed time.
package com.google.android.gms.internal.ads;

public class z3_2 {
    public final Object d;
    public long lastElapsed;

    public z3_2(Object component) {
        this.d = component;
    }

    public boolean b(long elapsedRealtime, boolean forceLog, boolean foreground) {
        long engaged = lastElapsed == 0 ? 0 : elapsedRealtime - lastElapsed;
        lastElapsed = elapsedRealtime;
        return engaged > 0;
    }
}
