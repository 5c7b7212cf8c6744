/*
 * Draws the localized unsaved-changes title with the FillElement from d_2.a as its modifier. It
 * differs from UnsavedChangesText only in the string, the i style, the b() color and t3.i_2(3).
 * The single stateless INSTANCE is shared.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import com.seldenor.galvavio.R;

import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import q1.p3_2;

public final class UnsavedChangesTitle implements Function2<Object, Object, Object> {
    public static final UnsavedChangesTitle INSTANCE = new UnsavedChangesTitle();

    @Override
    public final Object invoke(Object o, Object o2) {
        q1.o_2 comp = (q1.o_2) o;
        int i = ((Number) o2).intValue();
        // With the flags masked by 3 equal to 2 and y() true, N() is called and the title is not
        // drawn; any other masked value draws it.
        if ((i & 3) == 2) {
            q1.s_2 comp2 = (q1.s_2) comp;
            if (comp2.y()) {
                comp2.N();
                return kotlin.Unit.INSTANCE;
            }
        }

        FillElement mod = androidx.compose.foundation.layout.d_2.a;

        String text = a0.d_2.E(R.string.unsaved_changes, comp);

        p3_2 localVal = m6_2.b;
        q1.s_2 comp2 = (q1.s_2) comp;
        i3.j0_2 style = ((l6_2) comp2.l(localVal)).i;

        p3_2 localVal2 = o1.o0_2.a;
        long color = ((o1.m0_2) comp2.l(localVal2)).b();
        k6_2.b(text, mod, color, 0L, null, null, null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, style,
                comp, 48, 0, 65016);
        return kotlin.Unit.INSTANCE;
    }
}
