/*
 * Reads and writes a Height as two int elements, startY at index 0 and height at index 1, both
 * described by one static descriptor. Decoding accepts the indices in any order, setting bit 1 or
 * 2 for each, and then hands the mask to Height's checking constructor. Encoding writes startY and
 * then height.
 */
package app.galvavio.model;

import yg.f0_2;
import yg.h1_2;
import yg.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class HeightSerializer implements f0_2 {

    public static final HeightSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        HeightSerializer serializer = new HeightSerializer();
        INSTANCE = serializer;
        h1_2 desc = new h1_2("com.seldenor.galvavio.domain.model.Height", serializer, 2);
        desc.m("startY", false);
        desc.m("height", false);
        descriptor = desc;
    }

    @Override
    public final Object a(xg.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        xg.a_2 input = decoder.a(desc);
        input.y();
        // These zeros only survive into a Height when the matching bit was set. A missing element
        // leaves its bit clear, and the constructor stops.
        int height = 0;
        boolean reading = true;
        int startY = 0;
        int seenMask = 0;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startY = input.h(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with vg.m_2.
                    throw new vg.m_2(index);
                }
                height = input.h(desc, 1);
                seenMask |= 2;
            }
        }
        input.b(desc);
        return new Height(seenMask, startY, height);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(xg.d_2 encoder, Object obj) {
        Height value = (Height) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 desc = descriptor;
        xg.b_2 output = encoder.a(desc);
        vh.e_2 encoderImpl = (vh.e_2) output;
        // b0 takes the element index first and the descriptor last, in a different argument order
        // from the d0 and c0 calls in the other serializers here.
        encoderImpl.b0(0, value.startY, desc);
        encoderImpl.b0(1, value.height, desc);
        output.b(desc);
    }

    @Override
    public final vg.b_2[] d() {
        // A single m0_2.a instance serves both int elements.
        m0_2 intSerializer = m0_2.a;
        return new vg.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final wg.g_2 e() {
        return descriptor;
    }
}
