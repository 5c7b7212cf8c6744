// Stand-in for the Play services measurement property-filter proto (filter id).
package com.google.android.gms.internal.measurement;

public class g2_2 extends d6_2 {
    public int filterId;

    public int p() {
        return filterId;
    }
}
