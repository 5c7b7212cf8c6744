/*
 * Renders one of three screen sections, chosen by the kind given to the constructor, and uses
 * state as that section's input. Kind 0 draws a PermissionRequest's description text. Kind 1 lays
 * out three images, each given a remembered ShareAndAccountAction built from a Context. Any other
 * kind lays out a FAQ heading followed by one FaqItem per entry of FaqScreen.faqs, with an m1_2
 * state holder captured in each item's action. invoke only unpacks the composer and flags and
 * hands both to drawScreen, which does all the branching. Kinds 1 and 2 build their layout node by
 * hand through the same fixed sequence of composer calls.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.seldenor.galvavio.R;

import java.util.List;

import app.alarm2.ShareAndAccountAction;

import app.theme.Spacing;

import app.ui.ScreenActions;
import app.ui.pricing.Faq;
import app.ui.pricing.FaqScreen;

import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import q1.m1_2;
import q1.p3_2;
import q1.x1_2;

public final class ScreenContent implements Function2<Object, Object, Object> {
    // Selects which screen section this lambda renders.
    public final int kind;
    /**
     * Typed Object so that each kind can carry its own input: a PermissionRequest, a Context or an
     * m1_2. A wrong pairing of kind and state fails at the cast in drawScreen.
     */
    public final Object state;

    public ScreenContent(Object content, int type) {
        this.kind = type;
        this.state = content;
    }

    public final void drawScreen(q1.o_2 compose, int i) {
        // Compared by identity with each slot read through comp.I(); a match means no action is
        // stored yet, so one is built and stored.
        m1.f_2 emptyKey = q1.n_2.b;
        // This is the base modifier that every kind builds its own modifiers from.
        c2.n_2 modifier = c2.n_2.b;
        int type = this.kind;
        Object state = this.state;
        switch (type) {
            case 0:
                {
                    // With the flags masked by 3 equal to 2 and y() true, N() is called and
                    // nothing is drawn; flags of 0, 1 or 3 always draw.
                    if ((i & 3) == 2) {
                        q1.s_2 comp = (q1.s_2) compose;
                        if (comp.y()) {
                            comp.N();
                            return;
                        }
                    }

                    c2.q_2 mod = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, Spacing.medium, 0.0F, 11);

                    // For kind 0, state must be a PermissionRequest; its description is a string
                    // resource id resolved here.
                    String text = a0.d_2.E(((PermissionRequest) state).description, compose);
                    p3_2 localVal = m6_2.b;
                    q1.s_2 comp = (q1.s_2) compose;
                    i3.j0_2 style = ((l6_2) comp.l(localVal)).j;

                    // The new style is derived from the theme's j style read through m6_2.b, with
                    // 14 passed through vh.e_2.m0 among the arguments.
                    i3.j0_2 newStyle = i3.j0_2.a(16777213, 0L, vh.e_2.m0(14), 0L, 0L, null, style, null, null, null);
                    k6_2.b(text, mod, ((o1.m0_2) comp.l(o1.o0_2.a)).c(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, newStyle, compose, 48, 0, 65528);
                    return;
                }
            case 1:
                {
                    if ((i & 3) == 2) {
                        q1.s_2 comp = (q1.s_2) compose;
                        if (comp.y()) {
                            comp.N();
                            return;
                        }
                    }

                    c2.h_2 alignment = c2.b_2.m;
                    b1.g_2 arrangement = b1.l_2.f;
                    // For kind 1, state must be a Context; it is the change key and constructor
                    // argument for all three remembered actions.
                    Context context = (Context) state;
                    b1.z0_2 measurePolicy = b1.x0_2.a(arrangement, alignment, compose, 54);
                    q1.s_2 comp = (q1.s_2) compose;
                    int compositeKeyHash = comp.P;
                    x1_2 compositionLocals = comp.n();

                    c2.q_2 modMaterialized = l6.k0_2.N(compose, modifier);
                    a3.l_2.R7.getClass();
                    a3.j_2 nodeConstructor = a3.k_2.b;
                    // When comp.a is not a q1.f_2, l6.k0_2.H() is called and throw null follows,
                    // so in that case the node is never emitted.
                    if (!(comp.a instanceof q1.f_2)) {
                        l6.k0_2.H();
                        throw null;
                    }
                    // Everything from W() to the q(true) at the end of this case is emitted inside
                    // one node; comp.O picks between m(nodeConstructor) and f0().
                    comp.W();
                    if (comp.O) {
                        comp.m(nodeConstructor);
                    } else {
                        comp.f0();
                    }
                    jg.m_2.C(compose, measurePolicy, a3.k_2.e);
                    jg.m_2.C(compose, compositionLocals, a3.k_2.d);
                    a3.i_2 compositeKeySetter = a3.k_2.f;
                    // The composite key hash is written only when comp.O is true or the slot read
                    // through comp.I() differs from it, so an unchanged hash is not written again.
                    if (comp.O || !Intrinsics.areEqual(comp.I(), compositeKeyHash)) {
                        m4.a_2.s(compositeKeyHash, comp, compositeKeyHash, compositeKeySetter);
                    }
                    // The materialized modifier is set last, after the measure policy, the
                    // composition locals and the key hash.
                    jg.m_2.C(compose, modMaterialized, a3.k_2.c);
                    c2.q_2 mod1 = b1.a1_2.a(modifier);
                    // All three images use the same 100 passed to d_2.b and the same 15 passed to
                    // i1.h_2.a, each starting from a fresh b1.a1_2.a(modifier).
                    float dp = 100;
                    c2.q_2 mod2 = androidx.compose.foundation.layout.d_2.b(mod1, dp);
                    float dp2 = 15;
                    c2.q_2 mod3 = androidx.compose.ui.draw.a_2.b(mod2, i1.h_2.a(dp2));

                    // Each action lives in a group opened by S with its own constant and closed by
                    // q(false). The action is rebuilt only when comp.i(context) reports a change
                    // or the slot still holds emptyKey, so later passes with the same Context
                    // reuse the stored action.
                    comp.S(1158167904);
                    boolean changed = comp.i(context);
                    Object rememberKey = comp.I();
                    if (changed || rememberKey == emptyKey) {
                        // The second constructor argument is the only difference between the three
                        // actions: 1 for secure_logo, 2 for calculator_icon and 3 for camera_icon.
                        Object fn = new ShareAndAccountAction(context, 1);
                        comp.c0(fn);
                        rememberKey = fn;
                    }
                    Function0 action = (Function0) rememberKey;
                    comp.q(false);
                    c2.q_2 mod4 = androidx.compose.foundation.a_2.k(mod3, false, null, action, 7);
                    androidx.compose.foundation.a_2.b(ng.c0_2.q(R.drawable.secure_logo, compose, 6), "Main", mod4, null, null,
                            0.0F, null, compose, 48, 120);
                    c2.q_2 mod5 = androidx.compose.foundation.layout.d_2.b(b1.a1_2.a(modifier), dp);
                    c2.q_2 mod6 = androidx.compose.ui.draw.a_2.b(mod5, i1.h_2.a(dp2));

                    comp.S(1158182400);
                    boolean changed2 = comp.i(context);
                    Object rememberKey2 = comp.I();
                    if (changed2 || rememberKey2 == emptyKey) {
                        Object fn = new ShareAndAccountAction(context, 2);
                        comp.c0(fn);
                        rememberKey2 = fn;
                    }
                    Function0 action2 = (Function0) rememberKey2;
                    comp.q(false);
                    c2.q_2 mod7 = androidx.compose.foundation.a_2.k(mod6, false, null, action2, 7);
                    androidx.compose.foundation.a_2.b(ng.c0_2.q(R.drawable.calculator_icon, compose, 6), "Calculator", mod7,
                            null, null, 0.0F, null, compose, 48, 120);
                    c2.q_2 mod8 = androidx.compose.foundation.layout.d_2.b(b1.a1_2.a(modifier), dp);
                    c2.q_2 mod9 = androidx.compose.ui.draw.a_2.b(mod8, i1.h_2.a(dp2));

                    comp.S(1158197216);
                    boolean changed3 = comp.i(context);
                    Object rememberKey3 = comp.I();
                    if (changed3 || rememberKey3 == emptyKey) {
                        Object fn = new ShareAndAccountAction(context, 3);
                        comp.c0(fn);
                        rememberKey3 = fn;
                    }
                    Function0 action3 = (Function0) rememberKey3;
                    comp.q(false);
                    c2.q_2 mod10 = androidx.compose.foundation.a_2.k(mod9, false, null, action3, 7);
                    androidx.compose.foundation.a_2.b(ng.c0_2.q(R.drawable.camera_icon, compose, 6), "Camera", mod10, null,
                            null, 0.0F, null, compose, 48, 120);
                    // This q(true) closes the node opened with W(), after all three images.
                    comp.q(true);
                    return;
                }
            default:
                {
                    if ((i & 3) == 2) {
                        q1.s_2 comp = (q1.s_2) compose;
                        if (comp.y()) {
                            comp.N();
                            return;
                        }
                    }

                    c2.q_2 mod = androidx.compose.foundation.layout.a_2.n(modifier, Spacing.small, Spacing.medium);
                    // For kind 2 and above, state must be an m1_2; every FAQ item's action
                    // captures this same holder.
                    m1_2 contentState = (m1_2) state;
                    // The measure policy uses arrangement b1.l_2.b, alignment c2.b_2.o and flags
                    // 0; the node is then built with the same call sequence as kind 1.
                    b1.y_2 colMeasurePolicy = b1.x_2.a(b1.l_2.b, c2.b_2.o, compose, 0);
                    q1.s_2 comp = (q1.s_2) compose;
                    int compositeKeyHash = comp.P;
                    x1_2 compositionLocals = comp.n();
                    c2.q_2 modMaterialized = l6.k0_2.N(compose, mod);

                    a3.l_2.R7.getClass();
                    a3.j_2 nodeConstructor = a3.k_2.b;
                    if (!(comp.a instanceof q1.f_2)) {
                        l6.k0_2.H();
                        throw null;
                    }
                    comp.W();
                    if (comp.O) {
                        comp.m(nodeConstructor);
                    } else {
                        comp.f0();
                    }
                    jg.m_2.C(compose, colMeasurePolicy, a3.k_2.e);
                    jg.m_2.C(compose, compositionLocals, a3.k_2.d);
                    a3.i_2 compositeKeySetter = a3.k_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.I(), compositeKeyHash)) {
                        m4.a_2.s(compositeKeyHash, comp, compositeKeyHash, compositeKeySetter);
                    }
                    jg.m_2.C(compose, modMaterialized, a3.k_2.c);

                    // The heading uses the theme's i style and the c() color of the o1.o0_2.a
                    // local.
                    String stringResource = a0.d_2.E(R.string.faq, compose);

                    p3_2 localVal = m6_2.b;
                    q1.s_2 comp1 = (q1.s_2) compose;
                    i3.j0_2 style = ((l6_2) comp1.l(localVal)).i;

                    p3_2 localVal2 = o1.o0_2.a;
                    long color = ((o1.m0_2) comp1.l(localVal2)).c();
                    k6_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            compose, 0, 0, 65530);
                    // This group surrounds the whole loop and is closed by the first q(false)
                    // after it.
                    comp.S(2024923345);

                    // size is read once before the loop, so indices run from 0 to size - 1; an
                    // empty faqs list draws only the heading.
                    int size = FaqScreen.faqs.size();
                    int index = 0;
                    while (index < size) {
                        // Each entry, including the first, is preceded by a call to a_2.c with
                        // modifier passed through d_2.b with Spacing.medium.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, Spacing.medium),
                                compose);
                        List faqItems = FaqScreen.faqs;
                        Faq faq = (Faq) faqItems.get(index);
                        int title = faq.question;
                        // The result of comparing index with zb.k_2.v(faqItems) is passed to
                        // FaqItem as its last argument.
                        boolean isNotLast = index < zb.k_2.v(faqItems);
                        comp.S(-469087464);
                        // The action is rebuilt when comp.g(faq) reports a change or the slot
                        // holds emptyKey; otherwise the stored ScreenActions for that entry is
                        // reused.
                        boolean changed = comp.g(faq);
                        Object rememberKey = comp.I();
                        if (changed || rememberKey == emptyKey) {
                            Object fn = new ScreenActions(10, faq, contentState);
                            comp.c0(fn);
                            rememberKey = fn;
                        }
                        Function0 action = (Function0) rememberKey;
                        comp.q(false);
                        // FaqItem receives the question resource as its title, 0 and 1 as ints,
                        // null where no object is given, and the remembered action.
                        FaqScreen.FaqItem(title, 0, 1, compose, null, action, isNotLast);
                        ++index;
                    }

                    // The first q(false) closes the group around the loop, and q(true) then closes
                    // the node from W().
                    comp.q(false);
                    comp.q(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        int type = this.kind;
        // Every kind reaches drawScreen with the same arguments, so kind matters only inside
        // drawScreen; the second argument must be a Number.
        switch (type) {
            case 0:
                drawScreen((q1.o_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                drawScreen((q1.o_2) o, ((Number) o2).intValue());
                return unit;
            default:
                drawScreen((q1.o_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
