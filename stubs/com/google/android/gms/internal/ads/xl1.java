// Stand-in for protobuf-lite's AbstractProtobufList (b = isMutable) as shaded into the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class xl1 extends AbstractList implements hn1 {
    public boolean b;
}
