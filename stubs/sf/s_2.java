// Stands in for kotlin.collections.CollectionsKt under its obfuscated name; members hand on to the
// real library (b0 = firstOrNull).
package sf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
