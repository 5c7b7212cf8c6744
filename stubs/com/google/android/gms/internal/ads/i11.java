// Stand-in for the builder of the Mobile Ads SDK proto message l11.
package com.google.android.gms.internal.ads;

public class i11 {
    public final l11 instance;

    public i11(l11 instance) {
        this.instance = instance;
    }
}
