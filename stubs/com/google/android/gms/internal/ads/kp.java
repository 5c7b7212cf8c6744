// Stand-in for the Mobile Ads SDK's JavaScript-event sink interface of its ad WebView.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface kp {
    void K(String event, Map params);
}
