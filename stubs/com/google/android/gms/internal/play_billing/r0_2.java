// Stand-in for Play Billing's bundled ImmutableList (g = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class r0_2 {
    public static final List g = Collections.emptyList();
}
