/*
 * Draws the action area of a dialog from fields fixed at construction. invoke unboxes its second
 * argument as a Number and passes it with the scope to render, which reads only its low two bits
 * to decide whether to skip drawing. Kind 0 builds a padded full-width row holding a clickable
 * confirm label and, when state is non-null, a plain clickable label whose text is that Integer
 * resource. Kind 1 makes two AlarmController.actionButton calls, and the first one's label depends
 * on OptionsHolder.ignore.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import alarm.AlarmController;

import androidx.compose.foundation.layout.FillElement;

import com.seldenor.galvavio.R;


import o1.k6_2;
import o1.l6_2;
import o1.m6_2;

import q1.o_2;
import q1.p3_2;
import q1.x1_2;

// Dialog button row: kind 0 is a row of text actions, otherwise a column of two action buttons.
public final class ActionRowContent implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, 0 by the Integer one and 1 by the OptionsHolder one; render
     * sends every non-zero value to its default branch.
     */
    public final int kind;
    public final Function0 onClick;
    public final int labelRes;
    /**
     * An Integer resource id or null for kind 0, an OptionsHolder for kind 1; render casts it by
     * kind, so a mismatch throws ClassCastException.
     */
    public final Object state;
    public final Function0 onCancel;


    /**
     * A null state leaves the row with only the confirm label.
     */
    public ActionRowContent(Function0 onClick, int labelRes, Integer state, Function0 onCancel) {
        this.kind = 0;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.state = state;
        this.onCancel = onCancel;
    }

    public ActionRowContent(OptionsHolder state, Function0 onClick, int labelRes, Function0 onCancel) {
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.onCancel = onCancel;
    }

    public final void render(o_2 scope, int changed) {
        c2.n_2 modifier = c2.n_2.b;
        int kind = this.kind;
        int labelRes = this.labelRes;
        Object state = this.state;

        switch (kind) {
            case 0: {
                // Skip check: with changed = 2 or 6 the low bits equal 2, and if y() then returns
                // true, N() is called and nothing is drawn; changed = 0, 1 or 3 always draws.
                if ((changed & 3) == 2) {
                    q1.s_2 skipComposer = (q1.s_2) scope;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }

                // Zero in the first three padding slots and 20 in the fourth, then the row is made
                // to fill the width.
                c2.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                c2.q_2 rowModifier = bottomPadded.h(fillWidth);
                c2.g_2 verticalAlignment = c2.b_2.p;
                // The same 10 sets the gap between the row's children and the confirm label's
                // vertical padding.
                int spacing = 10;
                b1.i_2 arrangement = b1.l_2.g((float) spacing);
                Integer cancelAction = (Integer) state;
                int rowFlags = 54;
                b1.y_2 policy = b1.x_2.a(arrangement, verticalAlignment, scope, rowFlags);
                q1.s_2 composer = (q1.s_2) scope;
                int keyHash = composer.P;
                x1_2 localMap = composer.n();
                c2.q_2 incomingModifier = l6.k0_2.N(scope, rowModifier);
                a3.j_2 nodeFactory = a3.k_2.b;
                // The row node is emitted only when composer.a is a q1.f_2; otherwise l6.k0_2.H()
                // is called and, if it returns, throw null raises a NullPointerException.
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
                    // keyHash is written only when O is set or the value read back by I() differs
                    // from it, so an unchanged key costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        m4.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    jg.m_2.C(scope, incomingModifier, a3.k_2.c);
                    float verticalPadding = (float) spacing;
                    c2.q_2 horizontalPadded = androidx.compose.foundation.layout.a_2.n(modifier, 15, verticalPadding);
                    p3_2 colorScheme = o1.o0_2.a;
                    int roundLeft = 1;
                    // The confirm label gets a background in the scheme's a() color with shape
                    // j2.p0_2.a, fills the width and is padded vertically by 10.
                    c2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(horizontalPadded, ((o1.m0_2) composer.l(colorScheme)).a(), j2.p0_2.a).h(fillWidth), 0.0F, verticalPadding, roundLeft);
                    composer.S(-770412331);
                    Function0 click = this.onClick;
                    // The click wrapper is rebuilt through m4.a_2.q only when g(click) reports a
                    // change or the slot read by I() still equals q1.n_2.b; otherwise the stored
                    // wrapper is reused.
                    boolean clickChanged = composer.g(click);
                    Object rememberedClick = composer.I();
                    m1.f_2 empty = q1.n_2.b;
                    Function0 click0 = (Function0) (clickChanged || rememberedClick == empty ? m4.a_2.q(click, 8, composer) : rememberedClick);
                    composer.q(false);
                    c2.q_2 clickable = androidx.compose.foundation.a_2.k(paddedModifier, false, null, click0, 7);
                    String label = a0.d_2.E(labelRes, scope);
                    long labelColor = ((o1.m0_2) composer.l(colorScheme)).c();
                    p3_2 typography = m6_2.b;
                    l6_2 typographyScheme = (l6_2) composer.l(typography);
                    int headlineText = 65016;
                    i3.j0_2 labelStyle = typographyScheme.h;
                    k6_2.b(label, clickable, labelColor, 0L, null, null, null, 0L, null, new t3.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, scope, 0, 0, headlineText);
                    // This group opens whether or not cancelAction is null and closes with the
                    // q(false) after the if, so the S and q calls stay balanced on both paths.
                    composer.S(-770400829);
                    if (cancelAction != null) {
                        // The cancel label uses the bare modifier, so unlike the confirm label it
                        // has no background, fill or padding.
                        rowModifier = modifier;
                        int cancelText = cancelAction;
                        composer.S(-770396640);
                        Function0 cancelClick = this.onCancel;
                        boolean cancelChanged = composer.g(cancelClick);
                        Object rememberedCancel = composer.I();
                        Function0 cancelLambda = (Function0) (cancelChanged || rememberedCancel == empty ? m4.a_2.q(cancelClick, 9, composer) : rememberedCancel);
                        composer.q(false);
                        c2.q_2 clickModifier = androidx.compose.foundation.a_2.k(rowModifier, false, null, cancelLambda, 7);
                        // Drawn in the scheme's f() color instead of c(), with the same typography
                        // style h as the confirm label.
                        k6_2.b(a0.d_2.E(cancelText, scope), clickModifier, ((o1.m0_2) composer.l(colorScheme)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) composer.l(typography)).h, scope, 0, 0, 65528);
                    }

                    composer.q(false);
                    composer.q(true);
                    break;
                }
            }


            default: {
                if ((changed & 3) == 2) {
                    q1.s_2 skipComposer = (q1.s_2) scope;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }

                b1.g_2 arrangement = b1.l_2.f;
                OptionsHolder reencryptToggle = (OptionsHolder) state;

                // The first button runs onClick and the second runs onCancel, whatever the local
                // names suggest.
                Function0 cancelAction = this.onClick;
                Function0 newlineToggle = onCancel;
                b1.z0_2 policy = b1.x0_2.a(arrangement, c2.b_2.l, scope, 6);
                q1.s_2 composer = (q1.s_2) scope;
                int keyHash = composer.P;
                x1_2 localMap = composer.n();
                c2.q_2 incomingModifier = l6.k0_2.N(scope, modifier);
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
                    c2.q_2 primaryButtonModifier = b1.a1_2.a(modifier);
                    boolean accentButton = true;
                    // The first button reads R.string.ignore when the holder's ignore flag is true
                    // and R.string.cancel otherwise; labelRes labels the second button.
                    String cancelLabel = a0.d_2.E(reencryptToggle.ignore ? R.string.ignore : R.string.cancel, scope);
                    // Both buttons get b1.a1_2.a(modifier) and flags 3120; only the fourth
                    // argument differs, true here and false for the second.
                    AlarmController.actionButton(primaryButtonModifier, true, cancelAction, accentButton, cancelLabel, scope, 3120, 0);
                    c2.q_2 secondaryButtonModifier = b1.a1_2.a(modifier);
                    boolean secondaryAccent = false;
                    String confirmLabel = a0.d_2.E(labelRes, scope);
                    AlarmController.actionButton(secondaryButtonModifier, true, newlineToggle, secondaryAccent, confirmLabel, scope, 3120, 0);
                    composer.q(true);
                    break;
                }
            }

        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 scope = (o_2) o;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Both arms make the same render call; o2 must be a Number, and its int value becomes
        // render's changed bits.
        switch (kind) {
            case 0:
                render(scope, ((Number) o2).intValue());
                break;
            default:
                render(scope, ((Number) o2).intValue());
                break;
        }
        return unit;
    }
}
