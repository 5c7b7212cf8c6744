// Stand-in for the Play services measurement event-filter proto (filter id, session flag).
package com.google.android.gms.internal.measurement;

public class z1_2 extends d6_2 {
    public int filterId;
    public boolean hasSessionFlag;

    public int t() {
        return filterId;
    }

    public boolean B() {
        return hasSessionFlag;
    }
}
