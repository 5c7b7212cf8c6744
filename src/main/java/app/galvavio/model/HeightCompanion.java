package app.galvavio.model;

/**
 * Exposes the shared HeightSerializer instance as Height's serializer.
 */
public final class HeightCompanion {
    public final vg.b_2 serializer() {
        return HeightSerializer.INSTANCE;
    }
}
