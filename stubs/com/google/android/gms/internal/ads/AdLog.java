// Stand-in for ExoPlayer's Log (as bundled in gms-ads): hands on to android.util.Log.
package com.google.android.gms.internal.ads;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
