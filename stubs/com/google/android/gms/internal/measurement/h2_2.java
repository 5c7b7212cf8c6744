// Stand-in for an R8-merged class of small Kotlin-stdlib helpers (string concatenation, data-class
// hashCode steps, SharedPreferences.edit) that the release build outlined into this name.
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

public final class h2_2 {
    private h2_2() {}

    /** One data-class hashCode step: (result + value.hashCode()) * factor. */
    public static int f(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    public static void t(SharedPreferences prefs, String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }
}
