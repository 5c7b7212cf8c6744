// Stands in for kotlin.collections.CollectionsKt under the files' name: each member hands on to it.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.toList() */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
