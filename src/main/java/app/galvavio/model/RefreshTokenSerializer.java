/*
 * Reads and writes a RefreshToken as two elements: a string at index 0 and an int at index 1. The
 * descriptor registers the snake-case names access_token and expires_in, while the Java fields use
 * camelCase. The index, not the name, links each element to its field. Decoding collects the
 * elements in any order with a bit mask, and encoding writes the token and then the expiry.
 */
package app.galvavio.model;

import yg.f0_2;
import yg.h1_2;
import yg.m0_2;
import yg.s1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenSerializer implements f0_2 {

    public static final RefreshTokenSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        RefreshTokenSerializer serializer = new RefreshTokenSerializer();
        INSTANCE = serializer;
        h1_2 desc = new h1_2("com.seldenor.galvavio.domain.model.RefreshToken", serializer, 2);
        // These element names are the ones recorded on the descriptor, so renaming the Java fields
        // leaves them unchanged.
        desc.m("access_token", false);
        desc.m("expires_in", false);
        descriptor = desc;
    }

    @Override
    public final Object a(xg.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        xg.a_2 input = decoder.a(desc);
        input.y();
        String accessToken = null;
        boolean reading = true;
        int seenMask = 0;
        // This 0 never reaches a RefreshToken unless index 1 was read, because the mask check
        // rejects a missing bit 2.
        int expiresIn = 0;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.B(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with vg.m_2, which carries
                    // that index.
                    throw new vg.m_2(index);
                }
                expiresIn = input.h(desc, 1);
                seenMask |= 2;
            }
        }
        input.b(desc);
        return new RefreshToken(seenMask, accessToken, expiresIn);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(xg.d_2 encoder, Object obj) {
        RefreshToken value = (RefreshToken) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 desc = descriptor;
        xg.b_2 output = encoder.a(desc);
        vh.e_2 encoderImpl = (vh.e_2) output;
        encoderImpl.d0(desc, 0, value.accessToken);
        // Here b0 takes the index first and the descriptor last, whereas d0 on the line above
        // takes the descriptor first.
        encoderImpl.b0(1, value.expiresIn, desc);
        output.b(desc);
    }

    @Override
    public final vg.b_2[] d() {
        // The order matches the element indices: s1_2.a for the token, then m0_2.a for the int.
        return new vg.b_2[]{s1_2.a, m0_2.a};
    }

    @Override
    public final wg.g_2 e() {
        return descriptor;
    }
}
