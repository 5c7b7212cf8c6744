// Stand-in for a Play Billing internal holder whose field c is read and ignored.
package com.google.android.gms.internal.play_billing;

public final class b0_2 {
    public static final y_2 c = new y_2();
}
