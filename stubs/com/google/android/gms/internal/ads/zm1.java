// Stand-in for protobuf-lite's GeneratedMessageLite as shaded into the Mobile Ads SDK: x() is
// dynamicMethod (1-based method numbers), t() registers a default instance, g() makes a builder.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zm1 {
    public static final Map<Class<?>, zm1> defaultInstances = new ConcurrentHashMap<>();

    public static void t(Class<?> type, zm1 instance) {
        defaultInstances.put(type, instance);
    }

    /** A mutable copy of the list. */
    public static hn1 h(hn1 list) {
        return new ho1(new ArrayList(list), true);
    }

    public final Object g() {
        return x(5, null);
    }

    public abstract Object x(int method, zm1 arg);
}
