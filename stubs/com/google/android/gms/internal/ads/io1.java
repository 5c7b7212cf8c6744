// Stand-in for protobuf-lite's RawMessageInfo as shaded into the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class io1 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public io1(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
