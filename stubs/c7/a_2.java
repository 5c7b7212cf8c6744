// Stand-in for Lottie's LottieComposition under its obfuscated name (Lottie is not served): an empty
// composition, with no images (d) or fonts (e) to load; it shows nothing.
package c7;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, Object> d = new HashMap<>();
    public final Map<String, Object> e = new HashMap<>();
}
