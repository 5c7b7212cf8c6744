/*
 * Stored composable call that redraws ComposeUtils.ConfirmDialog with the exact arguments captured
 * at construction. The fields hold the dialog's modifier, title and body resources, annotated
 * body, link and action callbacks, plus the changed and defaults masks. invoke passes all of these
 * through unchanged, except that the changed mask is adjusted.
 */
package app.ui.pricing;

import components.ComposeUtils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import i3.e_2;

import androidx.compose.runtime.Composer;
import q1.t_2;

import kotlin.Unit;

public final class FaqItemLambda implements Function2 {
    public final Modifier modifier;
    public final int titleRes;
    public final e_2 annotatedBody;
    public final Function0 onLinkClick;
    public final Integer bodyRes;
    public final int actionRes;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    public final int defaults;

    public FaqItemLambda(Modifier modifier, int titleRes, e_2 annotatedBody, Function0 onLinkClick, Integer bodyRes,
            int actionRes, Function0 firstAction, Function0 secondAction, int changed, int defaults) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.annotatedBody = annotatedBody;
        this.onLinkClick = onLinkClick;
        this.bodyRes = bodyRes;
        this.actionRes = actionRes;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Modifier modifier = this.modifier;
        int titleRes = this.titleRes;
        e_2 annotatedBody = this.annotatedBody;
        Function0 onLinkClick = this.onLinkClick;
        Integer bodyRes = this.bodyRes;
        int actionRes = this.actionRes;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int defaults = this.defaults;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // changed is passed with its lowest bit set, through t_2.q, while defaults goes over as
        // stored.
        ComposeUtils.ConfirmDialog(modifier, titleRes, annotatedBody, onLinkClick, bodyRes, actionRes, firstAction, secondAction,
                composer, t_2.q(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
