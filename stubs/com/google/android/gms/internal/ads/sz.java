// Stand-in for the Mobile Ads SDK's ad WebView interface (context, SDK version, JS events).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public interface sz extends kp {
    Context getContext();

    VersionInfoParcel zzn();
}
