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

    /** toList() of a collection: a copy. */
    public static List copyOf(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); a null prefix or postfix is none (mask: the defaulted ones). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** LinkedHashMap(map): a copy that keeps the map's order. */
    public static java.util.LinkedHashMap copyToLinkedHashMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
