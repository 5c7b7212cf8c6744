/*
 * Reads and writes a BoundingBox as two indexed elements: croppedWidth at 0 and croppedHeight at
 * 1. Each element is handed to WidthSerializer or HeightSerializer. A single static descriptor
 * holds both element names and is shared by every method here and by BoundingBox's mask check.
 * Decoding accepts elements in any order and records each arrival in a bit mask; encoding writes
 * index 0 and then index 1.
 */
package app.galvavio.model;

import yg.f0_2;
import yg.h1_2;

import kotlin.jvm.internal.Intrinsics;

public final class BoundingBoxSerializer implements f0_2 {

    public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
    public static final h1_2 descriptor;

    static {
        // The count of 2 must match the two elements registered below and the indices 0 and 1 used
        // when reading and writing.
        h1_2 desc = new h1_2("com.seldenor.galvavio.domain.model.BoundingBox", INSTANCE, 2);
        desc.m("croppedWidth", false);
        desc.m("croppedHeight", false);
        descriptor = desc;
    }

    @Override
    public final Object a(xg.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        xg.a_2 input = decoder.a(desc);
        input.y();
        // Both parts start as null. A part that never arrives stays null, and its missing mask bit
        // stops the BoundingBox constructor.
        Object croppedWidth = null;
        Object croppedHeight = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                croppedWidth = input.K(desc, 0, WidthSerializer.INSTANCE, croppedWidth);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with vg.m_2, which carries
                    // the unexpected index.
                    throw new vg.m_2(index);
                }
                croppedHeight = input.K(desc, 1, HeightSerializer.INSTANCE, croppedHeight);
                seenMask |= 2;
            }
        }
        input.b(desc);
        return new BoundingBox(seenMask, (Width) croppedWidth, (Height) croppedHeight);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(xg.d_2 encoder, Object obj) {
        BoundingBox value = (BoundingBox) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 desc = descriptor;
        xg.b_2 output = encoder.a(desc);
        vh.e_2 encoderImpl = (vh.e_2) output;
        encoderImpl.c0(desc, 0, WidthSerializer.INSTANCE, value.croppedWidth);
        encoderImpl.c0(desc, 1, HeightSerializer.INSTANCE, value.croppedHeight);
        output.b(desc);
    }

    @Override
    public final vg.b_2[] d() {
        // The order follows the element indices: Width's serializer for 0, then Height's for 1.
        return new vg.b_2[]{WidthSerializer.INSTANCE, HeightSerializer.INSTANCE};
    }

    @Override
    public final wg.g_2 e() {
        return descriptor;
    }
}
