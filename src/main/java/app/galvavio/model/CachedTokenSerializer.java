/*
 * Serializer that the kotlinx annotation on CachedToken names for that type. It maps accessToken,
 * refreshToken and expiredAt to element indices 0, 1 and 2 on one static descriptor. Decoding
 * loops over incoming indices in any order, collects values and bits, and then passes the mask to
 * CachedToken's checking constructor. Encoding writes the three elements in index order.
 */
package app.galvavio.model;

import yg.f0_2;
import yg.h1_2;
import yg.s0_2;
import yg.s1_2;

import kotlin.jvm.internal.Intrinsics;

public final class CachedTokenSerializer implements f0_2 {

    public static final CachedTokenSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        // The instance is assigned to INSTANCE before the descriptor is built, because the
        // descriptor constructor receives it.
        CachedTokenSerializer serializer = new CachedTokenSerializer();
        INSTANCE = serializer;
        h1_2 desc = new h1_2("com.seldenor.galvavio.domain.model.CachedToken", serializer, 3);
        desc.m("accessToken", false);
        desc.m("refreshToken", false);
        desc.m("expiredAt", false);
        descriptor = desc;
    }

    @Override
    public final Object a(xg.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        xg.a_2 input = decoder.a(desc);
        input.y();
        String accessToken = null;
        String refreshToken = null;
        // A 0 left here never reaches a CachedToken, because the missing bit 4 stops the
        // constructor.
        long expiredAt = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.B(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                refreshToken = input.B(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside -1 to 2 aborts decoding with vg.m_2.
                    throw new vg.m_2(index);
                }
                expiredAt = input.o(desc, 2);
                seenMask |= 4;
            }
        }
        input.b(desc);
        return new CachedToken(seenMask, accessToken, refreshToken, expiredAt);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(xg.d_2 encoder, Object obj) {
        CachedToken value = (CachedToken) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 desc = descriptor;
        xg.b_2 output = encoder.a(desc);
        vh.e_2 encoderImpl = (vh.e_2) output;
        encoderImpl.d0(desc, 0, value.accessToken);
        encoderImpl.d0(desc, 1, value.refreshToken);
        // The long element is written in two calls, one naming index 2 and one carrying the value,
        // while each string element takes a single d0 call.
        encoderImpl.Z(desc, 2);
        encoderImpl.o(value.expiredAt);
        output.b(desc);
    }

    @Override
    public final vg.b_2[] d() {
        // The same s1_2.a instance serves indices 0 and 1, and s0_2.a serves index 2.
        s1_2 stringSerializer = s1_2.a;
        return new vg.b_2[]{stringSerializer, stringSerializer, s0_2.a};
    }

    @Override
    public final wg.g_2 e() {
        return descriptor;
    }
}
