/*
 * Reads and writes Width as two int elements, startX at index 0 and width at index 1, fixed by the
 * descriptor built in the static block. a() loops until the input gives -1, sets bit 1 or 2 for
 * each element read and passes the mask to the Width constructor for the completeness check. c()
 * writes both ints in index order.
 */
package app.galvavio.model;

import kotlin.jvm.internal.Intrinsics;
import yg.f0_2;
import yg.h1_2;
import yg.m0_2;

public final class WidthSerializer implements f0_2 {

    public static final WidthSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        INSTANCE = new WidthSerializer();
        h1_2 descriptorBuilder = new h1_2("com.seldenor.galvavio.domain.model.Width", INSTANCE, 2);
        // Element names here match the field names, unlike the snake_case names in the other
        // descriptors.
        descriptorBuilder.m("startX", false);
        descriptorBuilder.m("width", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public void b() {
    }

    @Override
    public Object a(xg.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        xg.a_2 input = decoder.a(desc);
        input.y();
        int startX = 0;
        int mask = 0;
        int width = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startX = input.h(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws vg.m_2 with that index.
                if (index != 1) {
                    throw new vg.m_2(index);
                }
                width = input.h(desc, 1);
                mask |= 2;
            }
        }
        input.b(desc);
        return new Width(mask, startX, width);
    }

    @Override
    public void c(xg.d_2 encoder, Object value) {
        Width width = (Width) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(width, "value");
        h1_2 desc = descriptor;
        xg.b_2 output = encoder.a(desc);
        vh.e_2 elementOutput = (vh.e_2) output;
        // b0 takes index, value, then descriptor.
        elementOutput.b0(0, width.startX, desc);
        elementOutput.b0(1, width.width, desc);
        output.b(desc);
    }

    @Override
    public vg.b_2[] d() {
        // One m0_2.a entry per element, in index order.
        m0_2 intSerializer = m0_2.a;
        return new vg.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public wg.g_2 e() {
        return descriptor;
    }
}
