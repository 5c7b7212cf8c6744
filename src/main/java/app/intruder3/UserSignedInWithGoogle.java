/*
 * Immutable sign-in result that carries an auth code, an account address and a token. onEvent
 * stores the address, turns e-mail on and passes only authCode to SignInExchange, so token is not
 * read there. equals compares all three fields with null-safe areEqual.
 */
package app.intruder3;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.h2_2;

public final class UserSignedInWithGoogle implements EditAction {
    public final String authCode;
    public final String userEmailAddress;
    public final String token;

    public UserSignedInWithGoogle(String authCode, String userEmailAddress, String token) {
        this.authCode = authCode;
        this.userEmailAddress = userEmailAddress;
        this.token = token;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSignedInWithGoogle)) {
            return false;
        }
        if (!Intrinsics.areEqual(authCode, ((UserSignedInWithGoogle)o).authCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(userEmailAddress, ((UserSignedInWithGoogle)o).userEmailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, ((UserSignedInWithGoogle)o).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this throws NullPointerException if authCode or token is null. The hash
        // starts from authCode's hash times 31, is combined with userEmailAddress through h2_2.f,
        // and then token's hash is added.
        return this.token.hashCode() + h2_2.f(this.userEmailAddress, this.authCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UserSignedInWithGoogle(authCode=");
        sb2.append(authCode);
        sb2.append(", userEmailAddress=");
        sb2.append(userEmailAddress);
        sb2.append(", token=");
        // All three fields appear in the string form, token included.
        return a0.t_2.m(sb2, token, ")");
    }
}
