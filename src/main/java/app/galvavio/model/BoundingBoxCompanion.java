/*
 * Exposes the shared BoundingBoxSerializer instance as BoundingBox's serializer.
 */
package app.galvavio.model;

public final class BoundingBoxCompanion {
    public final vg.b_2 serializer() {
        return BoundingBoxSerializer.INSTANCE;
    }
}
