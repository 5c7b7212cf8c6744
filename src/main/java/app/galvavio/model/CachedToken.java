/*
 * Token record holding access and refresh strings and a long expiredAt. It has two construction
 * paths: a mask-checked constructor that CachedTokenSerializer uses after decoding, and a direct
 * constructor that rejects null strings. Equality, hashing and the text form cover all three
 * fields.
 */
package app.galvavio.model;

import com.google.android.gms.internal.measurement.h2_2;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable(with = CachedTokenSerializer.class)
public final class CachedToken {
    public static final CachedTokenCompanion Companion = new CachedTokenCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final long expiredAt;

    /**
     * Bits 1, 2 and 4 mark accessToken, refreshToken and expiredAt. A mask of 5 (refresh token
     * absent) gives 5 & 7 = 5, which is not 7, so sb.g_2.G is called and the constructor does not
     * complete.
     */
    public CachedToken(int seenMask, String accessToken, String refreshToken, long expiredAt) {
        // Every field must have been decoded.
        if (7 != (seenMask & 7)) {
            sb.g_2.G(seenMask, 7, CachedTokenSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiredAt = expiredAt;
    }

    /**
     * The direct path null-checks both strings but takes expiredAt as given, with no range check.
     */
    public CachedToken(String accessToken, String refreshToken, long expiredAt) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiredAt = expiredAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedToken)) {
            return false;
        }
        CachedToken cachedToken = (CachedToken) other;
        // expiredAt is compared as a primitive with ==, and the strings are compared through
        // Intrinsics.areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, cachedToken.accessToken) && kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, cachedToken.refreshToken) && this.expiredAt == cachedToken.expiredAt;
    }

    @Override
    public int hashCode() {
        // Fields are folded into the hash in declaration order, with expiredAt added last through
        // Long.hashCode.
        return Long.hashCode(this.expiredAt) + h2_2.f(this.refreshToken, this.accessToken.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CachedToken(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiredAt=");
        return a0.t_2.k(builder, this.expiredAt, ")");
    }
}
