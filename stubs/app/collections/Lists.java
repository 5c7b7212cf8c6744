// Stands in for kotlin.collections.CollectionsKt.listOf under the files' other name.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
