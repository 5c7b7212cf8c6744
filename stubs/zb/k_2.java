// Stands in for kotlin.collections.CollectionsKt under its obfuscated name: each member hands on to it.
package zb;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int v(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
