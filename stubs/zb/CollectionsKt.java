// Stands in for kotlin.collections.CollectionsKt's listOf under this name.
package zb;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
