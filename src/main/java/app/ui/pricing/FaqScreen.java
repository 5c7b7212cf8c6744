/*
 * Holds the fixed FAQ list of five question and answer string pairs, and the FaqItem composable
 * that draws one question row. FaqItem first folds each argument into a dirty mask. It skips the
 * body when nothing changed and the composer allows skipping. Otherwise it emits a clickable
 * column holding a row with the question text and a forward arrow, followed by a divider when
 * highlighted. Before returning, it stores a SettingsLambda in the current scope so the row can be
 * redrawn with the same arguments.
 */
package app.ui.pricing;

import app.dispatch.i_2;
import app.dispatch.j_2;

import androidx.compose.foundation.layout.FillElement;

import app.billing.ui.SettingsLambda;
import app.ui.theme.Spacing;

import b1.l_2;
import b1.x0_2;
import b1.x_2;
import b1.y_2;
import b1.z0_2;

import androidx.compose.ui.Modifier;
import c2.h_2;
import c2.n_2;

import kotlin.jvm.functions.Function0;

import com.seldenor.galvavio.R;

import kotlin.jvm.internal.Intrinsics;

import i3.TextStyle;

import java.util.List;

import jg.m_2;

import l6.k0_2;

import ng.c0_2;

import o1.ColorScheme;
import o1.c1_2;
import o1.k2_2;
import o1.k6_2;
import o1.l6_2;
import o1.m6_2;
import o1.o0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q1.c2_2;
import q1.p3_2;
import q1.x1_2;

import kotlin.collections.CollectionsKt;

public abstract class FaqScreen {
    /**
     * Five entries, each pairing a question string resource with its answer resource, kept in this
     * order by listOf.
     */
    public static final List faqs = CollectionsKt.listOf(new Faq[]{new Faq(R.string.is_this_one_time, R.string.is_this_one_time_answer),
            new Faq(R.string.can_get_refund, R.string.can_get_refund_answer),
            new Faq(R.string.can_i_have_multiple, R.string.can_i_have_multiple_answer),
            new Faq(R.string.is_ios_available, R.string.is_ios_available_answer),
            new Faq(R.string.how_to_uninstall, R.string.how_to_uninstall_answer)});

    public static final void FaqItem(int question, int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onClick, boolean highlighted) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-696963516);
        // Each parameter owns a slot in dirty: modifier at 0x6, question at 0x30, highlighted at
        // 0x180 and onClick at 0xc00. A set bit in defaults fills that slot. A slot already set in
        // changed is kept. Otherwise the composer comparison writes the higher value (4, 32, 256,
        // 2048) on true and the lower value (2, 16, 128, 1024) on false.
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(question) ? 32 : 16;
        }
        int highlightedDefaulted = defaults & 4;
        if (highlightedDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(highlighted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit and the lower bit of each slot. The result equals 1170
        // (2+16+128+1024) only when the low bit is clear and every slot holds its lower value;
        // then, if composerImpl.y() agrees, N() skips the whole body.
        if ((dirty & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Defaults are applied only when the body runs: modifier becomes n_2.b and highlighted
            // becomes true.
            if (modifierDefaulted != 0) {
                currentModifier = n_2.b;
            }
            if (highlightedDefaulted != 0) {
                highlighted = true;
            }
            composerImpl.S(503000165);
            // onClick's slot reads 2048 when its comparison came out true. In that case, or when
            // the remembered slot still holds the q1.n_2.b marker, a new handler comes from
            // m4.a_2.n; otherwise the stored one is reused.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.I();
            Function0 clickHandler = (Function0) (onClickChanged != 0 || remembered == q1.n_2.b
                    ? m4.a_2.n(onClick, 17, composerImpl) : remembered);
            composerImpl.q(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(currentModifier, false, null, clickHandler, 7);
            b1.d_2 top = l_2.a;
            // Column holding the question row and the optional divider
            y_2 columnPolicy = x_2.a(l_2.g(Spacing.spacingLarge), c2.b_2.o, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            x1_2 columnLocals = composerImpl.n();
            Modifier columnModifier = k0_2.N(composerImpl, clickableModifier);
            a3.l_2.R7.getClass();
            j_2 nodeFactory = a3.k_2.b;
            // Nodes can only be emitted when composerImpl.a is a q1.f_2; otherwise k0_2.H() runs
            // and the method ends by throwing. The same flag guards the row below.
            boolean hasApplier = composerImpl.a instanceof q1.f_2;
            if (!hasApplier) {
                k0_2.H();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            i_2 setMeasurePolicy = a3.k_2.e;
            m_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            i_2 setLocalMap = a3.k_2.d;
            m_2.C(composerImpl, columnLocals, setLocalMap);
            i_2 setKeyHash = a3.k_2.f;
            // The key hash is written only when composerImpl.O is set or when the stored value
            // differs from composerImpl.P, which is read before the node opens.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
                m4.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i_2 setModifier = a3.k_2.c;
            m_2.C(composerImpl, columnModifier, setModifier);
            // Row with the question text and the forward arrow
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            h_2 centerVertically = c2.b_2.m;
            z0_2 rowPolicy = x0_2.a(l_2.f, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            x1_2 rowLocals = composerImpl.n();
            Modifier rowModifier = k0_2.N(composerImpl, fillMaxWidth);
            if (!hasApplier) {
                k0_2.H();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            m_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            m_2.C(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
                m4.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            m_2.C(composerImpl, rowModifier, setModifier);
            String questionText = a0.d_2.E(question, composerImpl);
            TextStyle questionStyle = ((l6_2) composerImpl.l(m6_2.b)).j;
            p3_2 localColorScheme = o0_2.a;
            k6_2.b(questionText, null, ((ColorScheme) composerImpl.l(localColorScheme)).c(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, questionStyle, composerImpl, 0, 0, 65530);
            k2_2.a(c0_2.q(R.drawable.arrow_forward, composerImpl, 6), null, null,
                    ((ColorScheme) composerImpl.l(localColorScheme)).c(), composerImpl, 48, 4);
            // Each q(true) closes one emitted node. This one ends the row, and the one after the
            // divider group ends the column; removing or reordering them breaks group nesting.
            composerImpl.q(true);
            composerImpl.S(926937916);
            // Since a defaulted highlighted becomes true, a divider is drawn under the row unless
            // the caller passes false.
            if (highlighted) {
                c1_2.d(null, ((ColorScheme) composerImpl.l(localColorScheme)).c(), 0.0F, 0.0F, composerImpl, 0, 13);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Runs on both the skip and draw paths. currentModifier is the caller's modifier when the
        // body was skipped, and n_2.b when a defaulted modifier was drawn.
        c2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SettingsLambda((c2.q_2) currentModifier, question, highlighted, onClick, changed, defaults);
        }
    }
}
