/*
 * Draws the localized unsaved-changes description, using the FillElement from d_2.a as its
 * modifier, the f() color of the o1.o0_2.a local and the theme's j style. t3.i_2(5), 48 and 65016
 * also go to the text call. The single stateless INSTANCE is shared.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import com.seldenor.galvavio.R;

import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import q1.p3_2;

public final class UnsavedChangesText implements Function2<Object, Object, Object> {
    public static final UnsavedChangesText INSTANCE = new UnsavedChangesText();

    @Override
    public final Object invoke(Object o, Object o2) {
        q1.o_2 comp = (q1.o_2) o;
        int i = ((Number) o2).intValue();
        // Drawing is skipped only when the flags masked with 3 equal 2 and y() is true; N() is
        // then called and Unit returned.
        if ((i & 3) == 2) {
            q1.s_2 comp2 = (q1.s_2) comp;
            if (comp2.y()) {
                comp2.N();
                return kotlin.Unit.INSTANCE;
            }
        }

        FillElement mod = androidx.compose.foundation.layout.d_2.a;

        String text = a0.d_2.E(R.string.unsaved_changes_description, comp);

        p3_2 localVal = o1.o0_2.a;
        q1.s_2 comp2 = (q1.s_2) comp;
        long color = ((o1.m0_2) comp2.l(localVal)).f();

        p3_2 localVal2 = m6_2.b;
        i3.j0_2 style = ((l6_2) comp2.l(localVal2)).j;
        k6_2.b(text, mod, color, 0L, null, null, null, 0L, null, new t3.i_2(5), 0L, 0, false, 0, 0, null, style,
                comp, 48, 0, 65016);
        return kotlin.Unit.INSTANCE;
    }
}
