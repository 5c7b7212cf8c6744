// Stand-in for a Play services string outline (as bundled in gms-measurement): text followed by a number.
package com.google.android.gms.internal.measurement;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
