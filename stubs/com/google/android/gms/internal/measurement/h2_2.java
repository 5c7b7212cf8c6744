package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

/**
 * Stands in for R8-outlined library code under this obfuscated name: Kotlin data-class hashing
 * and toString steps, and the SharedPreferences edit block of androidx core-ktx.
 */
public final class h2_2 {
    private h2_2() {
    }

    /** One data-class hashing step: (acc + value.hashCode()) * multiplier. */
    public static int f(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String n(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefs.edit { putBoolean(key, value) } */
    public static void t(SharedPreferences prefs, String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
}
