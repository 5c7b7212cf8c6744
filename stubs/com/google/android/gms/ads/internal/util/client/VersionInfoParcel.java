// Stand-in for the Mobile Ads SDK's VersionInfoParcel (AAR, not served).
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public final String afmaVersion;

    public VersionInfoParcel(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }
}
