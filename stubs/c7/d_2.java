// Stand-in for Lottie's LottieCompositionFactory.cache under its obfuscated name (a): one task per
// cache key (a null key is not cached).
package c7;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class d_2 {
    private static final Map<String, n_2> tasks = new HashMap<>();

    private d_2() {
    }

    public static synchronized n_2 a(String cacheKey, Callable<a_2> job) {
        if (cacheKey == null) return new n_2(job);
        return tasks.computeIfAbsent(cacheKey, key -> new n_2(job));
    }
}
