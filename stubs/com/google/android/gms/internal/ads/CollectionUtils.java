// Stand-in for Guava's ImmutableList.of (as bundled in gms-ads): hands on to Guava.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<String> of(String value) {
        return java.util.Collections.singletonList(value);
    }
}
