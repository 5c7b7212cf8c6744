// Stand-in for protobuf-lite's Parser as shaded into the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public interface eo1 {
}
