// Stand-in for the Mobile Ads SDK's shaded ExoPlayer SystemHandlerWrapper: keeps sent message
// holders in a small pool for reuse.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class kp0 {
    public static final List<oo0> pool = new ArrayList<>(50);

    private kp0() {}

    public static void d(oo0 message) {
        synchronized (pool) {
            if (pool.size() < 50) {
                pool.add(message);
            }
        }
    }
}
