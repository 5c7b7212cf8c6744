/*
 * Exposes the shared CachedTokenSerializer instance as CachedToken's serializer.
 */
package app.galvavio.model;

public final class CachedTokenCompanion {
    public final vg.b_2 serializer() {
        return CachedTokenSerializer.INSTANCE;
    }
}
