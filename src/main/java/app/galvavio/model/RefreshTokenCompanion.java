package app.galvavio.model;

/**
 * Exposes the shared RefreshTokenSerializer instance as RefreshToken's serializer.
 */
public final class RefreshTokenCompanion {
    public final vg.b_2 serializer() {
        return RefreshTokenSerializer.INSTANCE;
    }
}
