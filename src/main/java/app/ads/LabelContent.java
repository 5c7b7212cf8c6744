/*
 * Renders a single label from the resource id labelRes in one of five fixed layouts chosen by
 * kind. invoke unboxes its second argument as a Number and hands it with the scope to render,
 * whose branches each start with the same skip check on the low two bits. Kinds 0 and 1 emit their
 * own layout node, a row of text using n3.e0_2.h and a full-width box with a painter drawn by
 * k2_2.a. Kinds 2, 3 and the default make a single k6_2.b text call with typography styles j, j
 * and l.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;


import o1.k2_2;
import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import q1.o_2;
import q1.p3_2;
import q1.x1_2;

import theme.Spacing;

// Shows the text or icon resource labelRes in a layout picked by kind.
public final class LabelContent implements Function2<Object, Object, Object> {

    /**
     * 0 to 3 each have a branch in render; any other value, negative ones included, takes the
     * default text layout.
     */
    public final int kind;
    /**
     * Read as a string resource in every kind but 1, where ng.c0_2.q loads it as a painter, so the
     * id must fit the layout that kind selects.
     */
    public final int labelRes;

    /**
     * Takes the resource id first and kind second, the reverse of the field order.
     */
    public LabelContent(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
    }

    public final void render(o_2 scope, int changed) {
        c2.n_2 modifier = c2.n_2.b;
        int kind = this.kind;
        int labelRes = this.labelRes;

        switch (kind) {
            case 0: {

                // With changed = 2 the low bits equal 2, and if y() is true N() is called and the
                // branch returns; changed = 3 always draws.
                if ((changed & 3) == 2) {
                    q1.s_2 skipComposer = (q1.s_2) scope;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }

                c2.g_2 verticalAlignment = c2.b_2.o;
                int rowFlags = 48;
                b1.y_2 policy = b1.x_2.a(b1.l_2.b, verticalAlignment, scope, rowFlags);
                q1.s_2 composer = (q1.s_2) scope;
                int keyHash = composer.P;
                x1_2 localMap = composer.n();
                c2.q_2 incomingModifier = l6.k0_2.N(scope, modifier);
                a3.j_2 nodeFactory = a3.k_2.b;
                // Only kinds 0 and 1 depend on composer.a being a q1.f_2; otherwise l6.k0_2.H()
                // runs and throw null raises a NullPointerException if it returns.
                if (!(composer.a instanceof q1.f_2)) {
                    l6.k0_2.H();
                    throw null;
                } else {
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    jg.m_2.C(scope, policy, a3.k_2.e);
                    jg.m_2.C(scope, localMap, a3.k_2.d);
                    a3.i_2 setKeyHash = a3.k_2.f;
                    // keyHash is written only when O is set or the value read by I() differs from
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        m4.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    jg.m_2.C(scope, incomingModifier, a3.k_2.c);

                    String label = a0.d_2.E(labelRes, scope);
                    n3.e0_2 fontWeight = n3.e0_2.h;
                    int overflowText = 130526;
                    // Alignment value 1 here; the default branch uses 3.
                    t3.i_2 textAlign = new t3.i_2(1);
                    k6_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, scope, 196608, 0, overflowText);
                    // Kinds 0 and 1 each end with q(true) after the W() at their start; kinds 2, 3
                    // and the default call neither, as they emit no layout node of their own.
                    composer.q(true);


                    break;
                }
            }

            case 1: {
                if ((changed & 3) == 2) {
                    q1.s_2 skipComposer = (q1.s_2) scope;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }

                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                // The box policy uses alignment c2.b_2.g with false, and the box node takes
                // fillWidth as its modifier.
                y2.m0_2 policy = b1.q_2.e(c2.b_2.g, false);
                q1.s_2 composer = (q1.s_2) scope;
                int keyHash = composer.P;
                x1_2 localMap = composer.n();
                c2.q_2 incomingModifier = l6.k0_2.N(scope, fillWidth);
                a3.j_2 nodeFactory = a3.k_2.b;
                if (!(composer.a instanceof q1.f_2)) {
                    l6.k0_2.H();
                    throw null;
                } else {
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    jg.m_2.C(scope, policy, a3.k_2.e);
                    jg.m_2.C(scope, localMap, a3.k_2.d);
                    a3.i_2 setKeyHash = a3.k_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        m4.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    jg.m_2.C(scope, incomingModifier, a3.k_2.c);
                    o2.b_2 painter = ng.c0_2.q(labelRes, scope, 0);
                    p3_2 colorLocal = o1.o0_2.a;
                    // Tint is the f() color of the o1.o0_2.a local, the same color
                    // ActionRowContent gives its cancel label.
                    long tintColor = ((o1.m0_2) ((q1.s_2) scope).l(colorLocal)).f();
                    k2_2.a(painter, null, androidx.compose.foundation.layout.d_2.g(modifier, 40), tintColor, scope, 432, 0);
                    composer.q(true);

                    break;
                }
            }

            case 2: {
                if ((changed & 3) == 2) {
                    q1.s_2 skipComposer = (q1.s_2) scope;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }

                // Zero in the first three padding slots and Spacing.bottomSpacing in the fourth;
                // the text then uses the g() color and style j.
                c2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, Spacing.bottomSpacing, 7);
                String label = a0.d_2.E(labelRes, scope);
                long textColor = ((o1.m0_2) ((q1.s_2) scope).l(o1.o0_2.a)).g();
                p3_2 typo = m6_2.b;
                i3.j0_2 textStyle = ((l6_2) ((q1.s_2) scope).l(typo)).j;
                int overflowText = 65528;
                int headlineText = 48;

                k6_2.b(label, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, scope, headlineText, 0, overflowText);

                break;
            }

            case 3: {
                if ((changed & 3) == 2) {
                    q1.s_2 skipComposer = (q1.s_2) scope;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }

                String label = a0.d_2.E(labelRes, scope);
                long textColor = ((o1.m0_2) ((q1.s_2) scope).l(o1.o0_2.a)).g();
                p3_2 typo = m6_2.b;
                i3.j0_2 textStyle = ((l6_2) ((q1.s_2) scope).l(typo)).j;
                // Copies style j with vh.e_2.m0(18) in the third slot and 16777213 as the first
                // argument; the default branch copies style l with 16777215 and 0L instead.
                textStyle = i3.j0_2.a(16777213, 0L, vh.e_2.m0(18), 0L, 0L, null, textStyle, null, null, null);

                int headlineText = 65530;

                k6_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, scope, 0, 0, headlineText);
                break;
            }

            default: {
                if ((changed & 3) == 2) {
                    q1.s_2 skipComposer = (q1.s_2) scope;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }

                // Starts from the full-width d_2.a element and adds Spacing.verticalSpacing in the
                // second padding slot.
                c2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F, Spacing.verticalSpacing, 1);
                String label = a0.d_2.E(labelRes, scope);
                long size = 0L;
                p3_2 typo = m6_2.b;
                i3.j0_2 textStyle = ((l6_2) ((q1.s_2) scope).l(typo)).l;
                textStyle = i3.j0_2.a(16777215, 0L, size, 0L, 0L, null, textStyle, null, null, null);
                int overflowText = 65020;
                int headlineText = 48;
                t3.i_2 textAlign = new t3.i_2(3);
                k6_2.b(label, paddedModifier, 0L, size, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, scope, headlineText, 0, overflowText);

                break;
            }

        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 scope = (o_2) o;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Every arm makes the same render call, so kind matters only inside render; o2 must be a
        // Number.
        switch (kind) {
            case 0:
                render(scope, ((Number) o2).intValue());
                break;
            case 1:
                render(scope, ((Number) o2).intValue());
                break;
            case 2:
                render(scope, ((Number) o2).intValue());
                break;
            case 3:
                render(scope, ((Number) o2).intValue());
                break;
            default:
                render(scope, ((Number) o2).intValue());
                break;
        }
        return unit;
    }
}
