// Stand-in for Guava's Preconditions as shaded into the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class j01 {
    private j01() {}

    public static void m(boolean state, String template, Object arg) {
        if (!state) {
            throw new IllegalStateException(template.replace("%s", String.valueOf(arg)));
        }
    }
}
