// Stand-in for Kotlin's collectionSizeOrDefault under the files' name: hands on to kotlin-stdlib.
package iterables;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
