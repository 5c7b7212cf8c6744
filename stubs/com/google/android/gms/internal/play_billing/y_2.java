// Stand-in for a Play Billing internal value type (only its static instance b0_2.c is read).
package com.google.android.gms.internal.play_billing;

public final class y_2 {
}
