// Stands in for kotlin.collections.CollectionsKt under its obfuscated name: each member hands on to it.
package sf;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** firstOrNull(list). */
    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toMutableList(collection). */
    public static java.util.ArrayList v0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** collection + elements. */
    public static List l0(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the defaults mask of the Kotlin call:
     * bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
     */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
