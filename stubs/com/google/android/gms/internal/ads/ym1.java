// Stand-in for protobuf-lite's DefaultInstanceBasedParser as shaded into the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public class ym1 implements eo1 {
}
