/*
 * Hands out the shared TokenResponseSerializer instance for TokenResponse through serializer().
 */
package app.galvavio.model;

public final class TokenResponseCompanion {
    public TokenResponseCompanion() {
    }

    public final vg.b_2 serializer() {
        return TokenResponseSerializer.INSTANCE;
    }
}
