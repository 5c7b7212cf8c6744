/*
 * Writes and reads CustomSnackBarMessage as a three-element structure: title, description and
 * iconResource, with only the last marked optional. Decoding loops over the element indices the
 * decoder reports and records each one it sees in a bitmask. It then passes that mask to the
 * message's mask constructor, which enforces the two required strings and applies the icon
 * default. Encoding always writes both strings but writes the icon only in some cases.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import com.seldenor.galvavio.R;


import yg.f0_2;
import yg.h1_2;
import yg.m0_2;
import yg.s1_2;

public final class CustomSnackBarMessageSerializer implements f0_2 {
    public static final CustomSnackBarMessageSerializer INSTANCE = new CustomSnackBarMessageSerializer();
    public static final h1_2 descriptor;

    static {
        // The order of the m calls fixes element indices 0, 1 and 2, which both a and c rely on.
        // Only iconResource gets true, marking it as optional.
        h1_2 pluginGeneratedSerialDescriptor = new h1_2("com.seldenor.galvavio.util.CustomSnackBarMessage", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("iconResource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(xg.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 descriptor2 = descriptor;
        xg.a_2 composite = decoder.a(descriptor2);
        composite.y();
        String title = null;
        String description = null;
        int seenMask = 0;
        boolean reading = true;
        int iconResource = 0;
        while (reading) {
            // The loop stops when the decoder returns -1. Any index outside 0 to 2 throws vg.m_2
            // carrying that index.
            int index = composite.d(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.B(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                description = composite.B(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new vg.m_2(index);
                }
                // If an index repeats, the later value overwrites the earlier one and the mask bit
                // simply stays set.
                iconResource = composite.h(descriptor2, 2);
                seenMask |= 4;
            }
        }
        composite.b(descriptor2);
        // Fields that were never read remain null or 0 here. The constructor decides from the mask
        // whether that is accepted.
        return new CustomSnackBarMessage(seenMask, title, description, iconResource);
    }

    @Override
    public void c(xg.d_2 encoder, Object value) {
        CustomSnackBarMessage customSnackBarMessage = (CustomSnackBarMessage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customSnackBarMessage, "value");
        h1_2 descriptor2 = descriptor;
        xg.b_2 composite = encoder.a(descriptor2);
        vh.e_2 encoderImpl = (vh.e_2) composite;
        encoderImpl.d0(descriptor2, 0, customSnackBarMessage.title);
        encoderImpl.d0(descriptor2, 1, customSnackBarMessage.description);
        // The icon is skipped when it equals the default baseline_check_24, unless encoderImpl.l
        // returns true for this descriptor. A skipped icon is restored to that same default on
        // decoding.
        if (encoderImpl.l(descriptor2) || customSnackBarMessage.iconResource != R.drawable.baseline_check_24) {
            encoderImpl.b0(2, customSnackBarMessage.iconResource, descriptor2);
        }
        composite.b(descriptor2);
    }

    @Override
    public wg.g_2 e() {
        return descriptor;
    }

    @Override
    public vg.b_2[] d() {
        s1_2 stringSerializer = s1_2.a;
        // Element serializers listed in index order, two strings and then an int, matching the
        // three descriptor entries.
        return new vg.b_2[]{stringSerializer, stringSerializer, m0_2.a};
    }

    @Override
    public void b() {
    }
}
