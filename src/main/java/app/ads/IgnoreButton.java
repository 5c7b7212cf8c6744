/*
 * Draws the localized ignore label as TextButton-scoped content, colored with the i() color read
 * from the o1.o0_2.a composition local. The class holds no state, so the single shared INSTANCE
 * serves every caller.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import com.seldenor.galvavio.R;

import o1.k6_2;

import q1.p3_2;

public final class IgnoreButton implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final IgnoreButton INSTANCE = new IgnoreButton();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        b1.a1_2 row = (b1.a1_2) o;
        q1.o_2 comp = (q1.o_2) o2;
        int i = ((Number) o3).intValue();
        // Kotlin's parameter check throws when row is null.
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        // Drawing is skipped only when the flags masked with 17 equal 16 and y() returns true; N()
        // is then called and Unit returned. Flags of 17 or 0 always draw.
        if ((i & 17) == 16) {
            q1.s_2 comp2 = (q1.s_2) comp;
            if (comp2.y()) {
                comp2.N();
                return kotlin.Unit.INSTANCE;
            }
        }

        String text = a0.d_2.E(R.string.ignore, comp);

        p3_2 localVal = o1.o0_2.a;
        q1.s_2 comp2 = (q1.s_2) comp;
        long color = ((o1.m0_2) comp2.l(localVal)).i();

        k6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                comp, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
