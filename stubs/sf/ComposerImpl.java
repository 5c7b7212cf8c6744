// Stands in for kotlin.collections.CollectionsKt's random(collection, random) under this name.
package sf;

public final class ComposerImpl {
    private ComposerImpl() {
    }

    public static Object random(java.util.Collection<?> collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
