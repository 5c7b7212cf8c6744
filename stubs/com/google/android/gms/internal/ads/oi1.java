// Stand-in for a Google Mobile Ads SDK internal value type implementing ol1.
package com.google.android.gms.internal.ads;

public class oi1 implements ol1 {
}
