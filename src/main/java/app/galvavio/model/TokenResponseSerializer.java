/*
 * Reads and writes TokenResponse as six indexed elements. The static descriptor fixes the index
 * order, a() collects elements into a bitmask that the constructor checks, and c() writes them in
 * index order. Elements 2 and 5, refresh_token and id_token, go through different calls from the
 * other strings on both sides, and d() wraps them with ec.w_2.D.
 */
package app.galvavio.model;

import kotlin.jvm.internal.Intrinsics;
import yg.f0_2;
import yg.h1_2;
import yg.m0_2;
import yg.s1_2;

public final class TokenResponseSerializer implements f0_2 {

    public static final TokenResponseSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        // INSTANCE must be set before the descriptor, which is built with it.
        INSTANCE = new TokenResponseSerializer();
        h1_2 descriptorBuilder = new h1_2("com.seldenor.galvavio.domain.model.TokenResponse", INSTANCE, 6);
        descriptorBuilder.m("access_token", false);
        descriptorBuilder.m("expires_in", false);
        descriptorBuilder.m("refresh_token", false);
        descriptorBuilder.m("scope", false);
        descriptorBuilder.m("token_type", false);
        descriptorBuilder.m("id_token", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public Object a(xg.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        xg.a_2 input = decoder.a(desc);
        input.y();
        int mask = 0;
        int expiresIn = 0;
        String accessToken = null;
        String refreshToken = null;
        String scope = null;
        String tokenType = null;
        String idToken = null;
        boolean reading = true;
        // Same loop as RemoteDataSerializer: -1 ends it, indices 0 to 5 each store one field and
        // set bit 1<<index, and any other index throws vg.m_2.
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = input.B(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    expiresIn = input.h(desc, 1);
                    mask |= 2;
                    break;
                case 2: {
                    s1_2 stringSerializer = s1_2.a;
                    // The current refreshToken, null on the first read, is passed into input.g
                    // along with the index, unlike the B reads used for the other strings.
                    refreshToken = (String) input.g(desc, 2, refreshToken);
                    mask |= 4;
                    break;
                }
                case 3:
                    scope = input.B(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    tokenType = input.B(desc, 4);
                    mask |= 16;
                    break;
                case 5: {
                    s1_2 stringSerializer = s1_2.a;
                    idToken = (String) input.g(desc, 5, idToken);
                    mask |= 32;
                    break;
                }
                default:
                    throw new vg.m_2(index);
            }
        }
        input.b(desc);
        return new TokenResponse(mask, accessToken, expiresIn, refreshToken, scope, tokenType, idToken);
    }

    @Override
    public void c(xg.d_2 encoder, Object value) {
        TokenResponse tokenResponse = (TokenResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokenResponse, "value");
        h1_2 desc = descriptor;
        xg.b_2 output = encoder.a(desc);
        vh.e_2 elementOutput = (vh.e_2) output;
        elementOutput.d0(desc, 0, tokenResponse.accessToken);
        // b0 argument order is index, value, then descriptor.
        elementOutput.b0(1, tokenResponse.expiresIn, desc);
        s1_2 stringSerializer = s1_2.a;
        // refreshToken and idToken are written with m rather than d0, mirroring the g reads used
        // for them in a().
        elementOutput.m(desc, 2, tokenResponse.refreshToken);
        elementOutput.d0(desc, 3, tokenResponse.scope);
        elementOutput.d0(desc, 4, tokenResponse.tokenType);
        elementOutput.m(desc, 5, tokenResponse.idToken);
        output.b(desc);
    }

    @Override
    public vg.b_2[] d() {
        s1_2 stringSerializer = s1_2.a;
        // Positions 2 and 5 wrap the string serializer in ec.w_2.D, the same indices that use g
        // and m. Keep the three places in step when changing a field.
        return new vg.b_2[]{stringSerializer, m0_2.a, ec.w_2.D(stringSerializer), stringSerializer, stringSerializer, ec.w_2.D(stringSerializer)};
    }

    @Override
    public wg.g_2 e() {
        return descriptor;
    }

    @Override
    public void b() {
    }
}
