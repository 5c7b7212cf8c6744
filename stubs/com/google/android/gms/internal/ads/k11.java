// Stand-in for the Mobile Ads SDK proto message held in l11's repeated field.
package com.google.android.gms.internal.ads;

public class k11 {
}
