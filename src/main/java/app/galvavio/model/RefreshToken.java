/*
 * Token response holding an access token string and an int expiresIn. Its only constructor takes
 * the element mask from RefreshTokenSerializer, so both values must have been read before an
 * instance exists.
 */
package app.galvavio.model;

@vg.g_2
public final class RefreshToken {
    public static final RefreshTokenCompanion Companion = new RefreshTokenCompanion();
    public final String accessToken;
    public final int expiresIn;

    /**
     * Bit 1 marks accessToken and bit 2 marks expiresIn. A mask of 1 gives 1 & 3 = 1, not 3, so
     * sb.g_2.G is called and the constructor does not complete.
     */
    public RefreshToken(int seenMask, String accessToken, int expiresIn) {
        // Every field must have been decoded.
        if (3 != (seenMask & 3)) {
            sb.g_2.G(seenMask, 3, RefreshTokenSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshToken)) {
            return false;
        }
        RefreshToken refreshToken = (RefreshToken) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, refreshToken.accessToken) && this.expiresIn == refreshToken.expiresIn;
    }

    @Override
    public int hashCode() {
        // If the token's hash is h, the result is h*31 + expiresIn, so expiresIn = 10 adds 10.
        return Integer.hashCode(this.expiresIn) + (this.accessToken.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RefreshToken(accessToken=");
        builder.append(this.accessToken);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(')');
        return builder.toString();
    }
}
