// Stand-in for the Facebook SDK's FeatureManager under its obfuscated name: a is its lock, b the
// feature-to-class-prefix table that its callers fill on first use.
package u9;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    public static final Object a = new Object();
    public static final Map<q_2, String[]> b = new HashMap<>();

    private s_2() {
    }
}
