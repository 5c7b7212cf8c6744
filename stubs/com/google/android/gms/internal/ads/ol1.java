// Stand-in for a Google Mobile Ads SDK internal interface (obfuscated; only its type is used).
package com.google.android.gms.internal.ads;

public interface ol1 {
}
