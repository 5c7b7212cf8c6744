// Stand-in for the Play services measurement class whose monitor guards HTTP connections.
package com.google.android.gms.internal.measurement;

public final class t0_2 {
    private t0_2() {}
}
