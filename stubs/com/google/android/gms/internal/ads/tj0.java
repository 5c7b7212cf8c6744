// Stand-in for a Google Mobile Ads SDK internal loader (obfuscated name): z1 turns a load error into
// its report, A1 records it for a key. Ads load nothing here, so this only keeps the last failures.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class tj0 {
    public final Map<String, String> failures = new ConcurrentHashMap<>();

    public static String z1(LoadAdError error) {
        return error == null ? "" : error.getCode() + ": " + error.getMessage();
    }

    public void A1(String report, String key) {
        failures.put(key, report);
    }
}
