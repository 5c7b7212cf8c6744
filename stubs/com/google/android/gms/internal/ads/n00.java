// Stand-in for the Mobile Ads SDK runnable that reports a precache event to the ad WebView.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class n00 implements Runnable {
    public final o00 task;
    public final String type;
    public final String url;
    public final String loadedBytes;
    public final String totalBytes;

    public n00(o00 task, String type, String url, String loadedBytes, String totalBytes) {
        this.task = task;
        this.type = type;
        this.url = url;
        this.loadedBytes = loadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        HashMap<String, String> params = new HashMap<>();
        params.put("event", type);
        params.put("src", url);
        params.put("bytesLoaded", loadedBytes);
        params.put("totalBytes", totalBytes);
        o00.i(task, params);
    }
}
