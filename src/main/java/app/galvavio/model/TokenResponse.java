/*
 * Immutable holder of an access token, an expiry integer, refresh and id tokens, a scope and a
 * token type. TokenResponseSerializer's decoder builds it, passing a bitmask of the elements read,
 * and the constructor demands all six bits. hashCode treats refreshToken and idToken as nullable,
 * and equals compares every field through null-tolerant Intrinsics.areEqual.
 */
package app.galvavio.model;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.h2_2;

import app.flow.b1_2;

@vg.g_2
public final class TokenResponse {

    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();

    public final String accessToken;

    public final int expiresIn;

    public final String refreshToken;

    public final String scope;

    public final String tokenType;

    public final String idToken;

    public TokenResponse(int seen, String accessToken, int expiresIn, String refreshToken, String scope, String tokenType, String idToken) {
        // every field is required; fail when one was not present
        if (63 != (seen & 63)) {
            sb.g_2.G(seen, 63, TokenResponseSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.tokenType = tokenType;
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse that = (TokenResponse) other;
        return Intrinsics.areEqual(this.accessToken, that.accessToken) && this.expiresIn == that.expiresIn && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && Intrinsics.areEqual(this.scope, that.scope) && Intrinsics.areEqual(this.tokenType, that.tokenType) && Intrinsics.areEqual(this.idToken, that.idToken);
    }

    @Override
    public final int hashCode() {
        int result = b1_2.b(this.expiresIn, this.accessToken.hashCode() * 31, 31);
        String refresh = this.refreshToken;
        // A null refreshToken or idToken contributes 0 instead of calling hashCode, while
        // accessToken, scope and tokenType are used as non-null.
        int combined = h2_2.f(this.tokenType, h2_2.f(this.scope, (result + (refresh == null ? 0 : refresh.hashCode())) * 31, 31), 31);
        String id = this.idToken;
        return combined + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ", scope=" + this.scope + ", tokenType=" + this.tokenType + ", idToken=" + this.idToken + ")";
    }
}
