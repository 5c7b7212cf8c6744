// Stands in for kotlin.collections.CollectionsKt.listOf under the files' name.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
