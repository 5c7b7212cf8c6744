// Stand-in for a Play services measurement phenotype flag check (no flag service here).
package com.google.android.gms.internal.measurement;

public final class c8_2 {
    private c8_2() {}

    public static boolean a() {
        return false;
    }
}
