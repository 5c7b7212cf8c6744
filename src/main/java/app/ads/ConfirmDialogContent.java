/*
 * Composes a dialog body: a clipped, full-width, padded column holding a text field bound to text
 * and onTextChange with a label, then a spacer, then a row with a spacer and two clickable labels,
 * Cancel and OK. The column and the row are emitted by hand through the same steps: check the
 * applier, start the node, create or reuse it, then set the measure policy, composition locals,
 * compound key and modifier. The click wrappers for onCancel and onConfirm are remembered in
 * composer slots and rebuilt only when the callback instance changes.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import app.theme.Dimens;

import com.seldenor.galvavio.R;

import o1.b6_2;
import o1.k6_2;
import o1.p5_2;

import q1.x1_2;

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 onTextChange;
    public final int labelFlags;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public ConfirmDialogContent(String text, Function1 onTextChange, int labelFlags, Function0 onCancel, Function0 onConfirm) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.labelFlags = labelFlags;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q1.o_2 composer = (q1.o_2) composerArg;
        q1.s_2 composerImpl;
        // nothing changed and skipping is allowed: skip this group
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (q1.s_2) composer).y()) {
            composerImpl.N();
        } else {
            c2.n_2 baseModifier = c2.n_2.b;
            float padding = Dimens.dialogPadding;
            c2.q_2 clipped = androidx.compose.ui.draw.a_2.b(baseModifier, i1.h_2.a(padding));
            // The same fill-width element is later used as the text field's modifier, so the field
            // spans the column's width.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Applied in order: clip with a shape built from dialogPadding, fill the width, add a
            // background using a theme colour, then add padding using dialogPadding for both of
            // the last two arguments.
            c2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped.h(fillMaxWidth),
                    o1.c1_2.t(composer).i(), j2.p0_2.a), padding, padding);
            String text = this.text;
            Function1 onTextChange = this.onTextChange;
            b1.y_2 columnPolicy = b1.x_2.a(b1.l_2.b, c2.b_2.o, composer, 0);
            q1.s_2 impl = (q1.s_2) composer;
            // The compound key is captured before the node starts so the key step below can
            // compare it with the slot and write it.
            int columnKey = impl.P;
            x1_2 columnLocals = impl.n();
            c2.q_2 columnMaterialized = l6.k0_2.N(composer, columnModifier);
            a3.l_2.R7.getClass();
            a3.j_2 nodeFactory = a3.k_2.b;
            // Computed once and checked before each node is emitted. If the applier is not a
            // q1.f_2, the helper is called and a NullPointerException is thrown.
            boolean hasApplier = impl.a instanceof q1.f_2;
            if (!hasApplier) {
                l6.k0_2.H();
                throw null;
            }
            impl.W();
            // When impl.O is set, the node is created from nodeFactory; otherwise f0 is called for
            // the existing node.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.f0();
            }
            a3.i_2 setPolicy = a3.k_2.e;
            jg.m_2.C(composer, columnPolicy, setPolicy);
            a3.i_2 setLocals = a3.k_2.d;
            jg.m_2.C(composer, columnLocals, setLocals);
            a3.i_2 setKey = a3.k_2.f;
            // The key is written only while inserting or when the stored slot value differs from
            // columnKey, which avoids a redundant update on recomposition.
            if (impl.O || !Intrinsics.areEqual(impl.I(), columnKey)) {
                m4.a_2.s(columnKey, impl, columnKey, setKey);
            }
            a3.i_2 setModifier = a3.k_2.c;
            jg.m_2.C(composer, columnMaterialized, setModifier);
            i3.j0_2 fieldStyle = o1.c1_2.v(composer).j;
            p5_2 fieldDefaults = p5_2.a;
            o1.e1_2 fieldColors = p5_2.b(0L, 0L, 0L, o1.c1_2.t(composer).g(), o1.c1_2.t(composer).g(), composer, 2097055);
            // The label composable is wrapped under a fixed key and built from labelFlags with the
            // extra argument 2. fieldColors supplies the theme colour, read twice, for two of its
            // colour slots.
            b6_2.a(text, onTextChange, fillMaxWidth, false, false, fieldStyle, y1.i_2.b(-1887107649, new LabelContent(labelFlags, 2), composer), null, null, null, false,
                    null, null, null, false, 0, 0, null, null, fieldColors, composer, 1573248, 0, 524184);
            // A spacer sized from verticalSpacing separates the text field from the button row.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier, Dimens.verticalSpacing), composer);
            b1.z0_2 rowPolicy = b1.x0_2.a(b1.l_2.a, c2.b_2.l, composer, 0);
            int rowKey = impl.P;
            x1_2 rowLocals = impl.n();
            c2.q_2 rowMaterialized = l6.k0_2.N(composer, baseModifier);
            // The same applier check runs again before the row node is emitted.
            if (!hasApplier) {
                l6.k0_2.H();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.f0();
            }
            jg.m_2.C(composer, rowPolicy, setPolicy);
            jg.m_2.C(composer, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), rowKey)) {
                m4.a_2.s(rowKey, impl, rowKey, setKey);
            }
            jg.m_2.C(composer, rowMaterialized, setModifier);
            // A spacer placed before the Cancel and OK labels.
            androidx.compose.foundation.layout.a_2.c(b1.a1_2.a(baseModifier), composer);
            // This S call opens a group with a fixed key, and the q(false) call below closes it.
            // The remember logic for the cancel click must stay inside that pair.
            impl.S(1298779076);
            Function0 onCancel = this.onCancel;
            boolean cancelChanged = impl.g(onCancel);
            Object rememberedCancel = impl.I();
            m1.f_2 empty = q1.n_2.b;
            // The remembered wrapper is reused unless onCancel has changed or the slot is still
            // empty. For example, passing a new onCancel instance makes g return true, so a fresh
            // wrapper tagged 11 is built.
            Function0 cancelClick = (Function0) (cancelChanged || rememberedCancel == empty ? m4.a_2.q(onCancel, 11, impl) : rememberedCancel);
            impl.q(false);
            c2.q_2 cancelModifier = androidx.compose.foundation.a_2.k(baseModifier, false, null, cancelClick, 7);
            String cancelLabel = a0.d_2.E(R.string.cancel, composer);
            i3.j0_2 cancelStyle = o1.c1_2.v(composer).l;
            k6_2.b(cancelLabel, cancelModifier, o1.c1_2.t(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0,
                    0, 65528);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(baseModifier, Dimens.horizontalSpacing), composer);
            impl.S(1298792093);
            Function0 onConfirm = this.onConfirm;
            boolean confirmChanged = impl.g(onConfirm);
            Object rememberedConfirm = impl.I();
            // Same remember pattern as for cancel, keyed on onConfirm and tagged 12.
            Function0 confirmClick = (Function0) (confirmChanged || rememberedConfirm == empty ? m4.a_2.q(onConfirm, 12, impl) : rememberedConfirm);
            impl.q(false);
            c2.q_2 confirmModifier = androidx.compose.foundation.a_2.k(baseModifier, false, null, confirmClick, 7);
            String confirmLabel = a0.d_2.E(R.string.ok, composer);
            i3.j0_2 confirmStyle = o1.c1_2.v(composer).l;
            k6_2.b(confirmLabel, confirmModifier, o1.c1_2.t(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmStyle, composer,
                    0, 0, 65528);
            // These two calls close the row node and then the column node, the reverse of the
            // order in which they were opened.
            impl.q(true);
            impl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
