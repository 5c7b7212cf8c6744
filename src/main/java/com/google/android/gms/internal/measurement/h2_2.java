package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

/**
 * Class that R8 merged from shared code outlines: hash-code steps, string building and a preference
 * write used by many app classes.
 */
public final class h2_2 {
    private h2_2() {
    }

    /** One hash-code step of a data class: (accumulated + value.hashCode()) * multiplier. */
    public static int f(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    /** Appends the value and the closing text and returns the whole string. */
    public static String n(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String n(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String n(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Writes one boolean preference and applies it. */
    public static void t(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
