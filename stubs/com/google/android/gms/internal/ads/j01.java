// Stand-in for Guava's Preconditions as shaded into the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class j01 {
    private j01() {}

    public static void m(boolean state, String template, Object arg) {
        if (!state) {
            throw new IllegalStateException(template.replace("%s", String.valueOf(arg)));
        }
    }

    /** The name at the same index in {@code to} as {@code name} in {@code from}; null when absent. */
    public static String J(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
