/*
 * Draws a column whose first child is the title text and whose second is a full-width row holding
 * a switch and the subtitle text. The two texts come from the two resource ids, and the switch
 * shows the Boolean held in checked. Each layout node is emitted by the same fixed sequence of
 * composer calls, and the row's sequence sits inside the column's, so their order must be kept.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import app.permissions.PermissionUtils;

import app.ui.StateSetter;

import b1.x0_2;
import b1.x_2;
import b1.y_2;
import b1.z0_2;

import c2.q_2;


import l6.k0_2;

import n3.e0_2;

import o1.a1_2;
import o1.c1_2;
import o1.k6_2;
import o1.l0_2;
import o1.l6_2;
import o1.m0_2;
import o1.m6_2;
import o1.o0_2;

import q1.m1_2;
import q1.p3_2;
import q1.s_2;
import q1.x1_2;

import kotlin.Unit;

public final class SettingsScreen implements Function2<Object, Object, Object> {
    public final int titleRes;
    public final int subtitleRes;
    /**
     * Must hold a non-null Boolean, because invoke unboxes getValue() directly; the same object is
     * also handed to the StateSetter used as the switch callback.
     */
    public final m1_2 checked;

    public SettingsScreen(int titleRes, int subtitleRes, m1_2 checked) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.o_2 composeScope = (q1.o_2) obj;
        s_2 composerImpl;
        // When the low two bits of the second argument equal 2 and y() returns true, only N() runs
        // and nothing is built; for example 6 & 3 is 2, while 7 & 3 is 3 and always takes the
        // building path.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composeScope).y()) {
            composerImpl.N();
        } else {
            // Column holding the title text and a row with the switch and the subtitle text.
            c2.g_2 horizontalAlignment = c2.b_2.o;
            c2.n_2 modifierCompanion = c2.n_2.b;
            y_2 columnMeasurePolicy = x_2.a(b1.l_2.b, horizontalAlignment, composeScope, 48);
            s_2 composerImpl2 = (s_2) composeScope;
            int i = composerImpl2.P;
            x1_2 compositionLocalMap = composerImpl2.n();
            q_2 modifierMaterialize = k0_2.N(composeScope, modifierCompanion);
            a3.l_2.R7.getClass();
            a3.j_2 constructorFunction = a3.k_2.b;
            // Computed once and reused for the row below; when false, k0_2.H() is called and a
            // NullPointerException is thrown.
            boolean validApplier = composerImpl2.a instanceof q1.f_2;
            if (!validApplier) {
                k0_2.H();
                throw null;
            }
            // Node sequence: W(), then m(constructorFunction) when O is true or f0() otherwise,
            // then the measure policy, composition local map, compound hash and modifier are set
            // in that order; the row block below repeats it exactly.
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.m(constructorFunction);
            } else {
                composerImpl2.f0();
            }
            a3.i_2 setMeasurePolicy = a3.k_2.e;
            PermissionUtils.set(composeScope, columnMeasurePolicy, setMeasurePolicy);
            a3.i_2 setCompositionLocalMap = a3.k_2.d;
            PermissionUtils.set(composeScope, compositionLocalMap, setCompositionLocalMap);
            a3.i_2 setCompoundHash = a3.k_2.f;
            // The compound hash setter runs only when O is true or the value from I() differs from
            // P, which was read before this node started.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), i)) {
                m4.a_2.s(i, composerImpl2, i, setCompoundHash);
            }
            a3.i_2 setModifier = a3.k_2.c;
            PermissionUtils.set(composeScope, modifierMaterialize, setModifier);
            String strStringResource = a0.d_2.E(this.titleRes, composeScope);
            e0_2 fontWeight = e0_2.h;
            k6_2.b(strStringResource, null, 0L, 0L, null, fontWeight, null, 0L, null, new t3.i_2(1), 0L, 0, false, 0, 0, null, null, composeScope, 196608, 0, 130526);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            c2.h_2 verticalAlignment = c2.b_2.m;
            z0_2 rowMeasurePolicy = x0_2.a(b1.l_2.a, verticalAlignment, composeScope, 54);
            int i2 = composerImpl2.P;
            x1_2 compositionLocalMap2 = composerImpl2.n();
            q_2 modifierMaterialize2 = k0_2.N(composeScope, fillElement);
            if (!validApplier) {
                k0_2.H();
                throw null;
            }
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.m(constructorFunction);
            } else {
                composerImpl2.f0();
            }
            PermissionUtils.set(composeScope, rowMeasurePolicy, setMeasurePolicy);
            PermissionUtils.set(composeScope, compositionLocalMap2, setCompositionLocalMap);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), i2)) {
                m4.a_2.s(i2, composerImpl2, i2, setCompoundHash);
            }
            PermissionUtils.set(composeScope, modifierMaterialize2, setModifier);
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0);
            m1_2 mutableState2 = this.checked;
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            p3_2 localColorScheme = o0_2.a;
            s_2 composerImpl3 = (s_2) composeScope;
            a1_2 switchColorsColors = c1_2.r(((m0_2) composerImpl3.l(localColorScheme)).f(), composeScope, 0, 30);
            // S(913816828) and q(false) bracket a cached lookup: a new StateSetter is created and
            // stored with c0 only when I() returns q1.n_2.b, so later invocations reuse the stored
            // Function1.
            composerImpl2.S(913816828);
            Object objNextSlot = composerImpl2.I();
            if (objNextSlot == q1.n_2.b) {
                objNextSlot = new StateSetter(mutableState2, 3);
                composerImpl2.c0(objNextSlot);
            }
            Function1 onCheckedChange = (Function1) objNextSlot;
            composerImpl2.q(false);
            l0_2.a(zBooleanValue, onCheckedChange, modifierM, true, null, switchColorsColors, composeScope, 3504, 16);
            k6_2.b(a0.d_2.E(this.subtitleRes, composeScope), null, 0L, 0L, null, fontWeight, null, 0L, null, new t3.i_2(1), 0L, 0, false, 0, 0, null, ((l6_2) composerImpl3.l(m6_2.b)).k, composeScope, 196608, 0, 64990);
            // There is one q(true) call for each node sequence started above, first for the row
            // and then for the column.
            composerImpl2.q(true);
            composerImpl2.q(true);
        }
        return Unit.INSTANCE;
    }
}
