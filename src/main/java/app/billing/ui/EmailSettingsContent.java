/*
 * Draws settings rows with Jetpack Compose, chosen by kind. Kind 0 draws one row for a RowItem,
 * and its click action is a remembered ProGateAction that sets dialogState to true for pro users
 * and otherwise runs the callback and shows a toast. Other kinds emit a layout node for an
 * EmailScreenState with a retry-email row, an element sized from Spacing.b, and an email-subject
 * row, each with its own remembered click action gated on isPro. invoke unpacks the composer and
 * the changed mask and hands both to Content.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.k_2;

import android.content.Context;

import b1.l_2;
import b1.x_2;
import b1.y_2;

import c2.q_2;

import com.seldenor.galvavio.R;

import ec.w_2;

import jg.m_2;

import l6.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q1.m1_2;
import q1.n_2;
import q1.x1_2;

import app.intruder3.EmailScreenState;

import kotlin.Function;
import kotlin.Unit;

import components.ComposeUtils;

import app.ui.ProGateStateAction;

import app.ads.RowItem;

import app.theme.Spacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable settings content: a single pro-gated row (kind 0) or the e-mail options column. */
public final class EmailSettingsContent implements Function2<Object, Object, Object> {

    /**
     * 0 selects the single pro-gated row, and any other value the e-mail layout. The value also
     * decides how state and callback are cast.
     */
    public final int kind;

    /**
     * A RowItem when kind is 0, otherwise an EmailScreenState. A mismatch fails with
     * ClassCastException in Content.
     */
    public final Object state;

    public final boolean isPro;

    /**
     * Cast to Function0 for kind 0 and to Function1, which receives edit events, for other kinds.
     */
    public final Function callback;

    public final Context context;

    /**
     * Passed to the kind 0 ProGateAction and to the subject row's ProGateStateAction, and not used
     * by the retry row.
     */
    public final m1_2 dialogState;

    public EmailSettingsContent(Object state, boolean isPro, Function callback, Context context, m1_2 dialogState, int kind) {
        this.kind = kind;
        this.state = state;
        this.isPro = isPro;
        this.callback = callback;
        this.context = context;
        this.dialogState = dialogState;
    }

    /**
     * changed is the caller's bit mask. For example, changed = 6 gives 6 & 3 = 2, so when
     * composerImpl.y() is true the method calls N() and returns without drawing.
     */
    public final void Content(Composer composer, int changed) {
        // I() is compared with this value to tell when no action has been stored yet.
        m1.f_2 empty = n_2.b;
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                RowItem rowItem = (RowItem) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // S opens the block and the q(false) below closes it once the action is settled.
                // Both calls run on every pass, so the pair stays balanced.
                composerImpl.S(91971761);
                boolean isPro = this.isPro;
                boolean changedPro = composerImpl.h(isPro);
                Function0 onNotPro = (Function0) this.callback;
                // The change flags are combined with | rather than ||, so h, g and i are all
                // called on every pass, not only up to the first change.
                boolean changedCallback = changedPro | composerImpl.g(onNotPro);
                Context context = this.context;
                boolean changedContext = changedCallback | composerImpl.i(context);
                Object action = composerImpl.I();
                // A new ProGateAction is built and stored with c0 only when an input changed or
                // nothing was stored yet. Otherwise the action stored earlier is reused.
                if (changedContext || action == empty) {
                    action = new ProGateAction(isPro, onNotPro, context, this.dialogState);
                    composerImpl.c0(action);
                }
                Function0 onClick = (Function0) action;
                composerImpl.q(false);
                w_2.d(null, rowItem, false, onClick, composerImpl, 0, 5);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                EmailScreenState emailScreenState = (EmailScreenState) this.state;
                boolean isPro = this.isPro;
                Function1 onEvent = (Function1) this.callback;
                Context context = this.context;
                // The same base modifier is used for the layout node, the Spacing.b element and
                // the subject row.
                c2.n_2 modifier = c2.n_2.b;
                y_2 measurePolicy = x_2.a(l_2.b, c2.b_2.o, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl.P;
                x1_2 localMap = composerImpl.n();
                q_2 materializedModifier = k0_2.N(composer, modifier);
                a3.l_2.R7.getClass();
                a3.j_2 nodeFactory = k_2.b;
                // The node step needs composerImpl.a to be a q1.f_2. Otherwise k0_2.H() is called
                // and throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof q1.f_2)) {
                    k0_2.H();
                    throw null;
                }
                composerImpl.W();
                // When O is true a new node is made with nodeFactory. Otherwise f0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                m_2.C(composer, measurePolicy, k_2.e);
                m_2.C(composer, localMap, k_2.d);
                a3.i_2 setCompoundHash = k_2.f;
                // The compound key hash is written again only when O is true or the value read by
                // I() differs from compoundKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compoundKeyHash)) {
                    m4.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                }
                m_2.C(composer, materializedModifier, k_2.c);
                boolean retryEmail = emailScreenState.retryEmail;
                boolean isEnable = emailScreenState.isEnable;
                Integer retryTitle = R.string.retry_email;
                Integer retryDescription = R.string.retry_email_description;
                composerImpl.S(532732646);
                // The retry action depends on four inputs, so a change in isPro, onEvent, the
                // state object or context rebuilds it.
                boolean changedRetry = composerImpl.h(isPro) | composerImpl.g(onEvent) | composerImpl.g(emailScreenState) | composerImpl.i(context);
                Object retryAction = composerImpl.I();
                if (changedRetry || retryAction == empty) {
                    // For pro users, kind 1 of ProGateAction sends an EditRetryEmail event that
                    // flips retryEmail.
                    ProGateAction action = new ProGateAction(isPro, onEvent, emailScreenState, context, 1);
                    composerImpl.c0(action);
                    retryAction = action;
                }
                Function0 onRetryClick = (Function0) retryAction;
                composerImpl.q(false);
                ComposeUtils.ListItemRow(null, isEnable, retryTitle, retryDescription, true, onRetryClick, retryEmail, false, R.drawable.baseline_network_check_24, composer, 100691328, 129);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b(modifier, Spacing.b), composer);
                Object subject = emailScreenState.emailSubjectText;
                // Falls back to the default description when no subject text is set.
                Object subjectText = subject == null ? Integer.valueOf(R.string.change_email_subject_description) : subject;
                boolean subjectEnabled = emailScreenState.isEnable;
                Integer subjectTitle = R.string.change_email_subject_title;
                composerImpl.S(532763880);
                // This action depends only on isPro and context, so a new onEvent or dialogState
                // on its own does not rebuild it.
                boolean changedSubject = composerImpl.h(isPro) | composerImpl.i(context);
                Object subjectAction = composerImpl.I();
                if (changedSubject || subjectAction == empty) {
                    subjectAction = new ProGateStateAction(isPro, context, this.dialogState, 2);
                    composerImpl.c0(subjectAction);
                }
                Function0 onSubjectClick = (Function0) subjectAction;
                composerImpl.q(false);
                ComposeUtils.ListItemRow(modifier, subjectEnabled, subjectTitle, subjectText, false, onSubjectClick, false, false, R.drawable.baseline_message_24, composer, 100663686, 208);
                composerImpl.q(true);
                return;
            }
        }
    }

    /**
     * Both kind 0 and every other kind forward to Content. obj must be a Composer, and obj2 a
     * Number whose int value becomes the changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
