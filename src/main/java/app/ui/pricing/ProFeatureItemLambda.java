/*
 * Stored composable call that redraws PlanFeatures.featureRow with the title id, selected and
 * enabled flags, click callback and masks captured at construction.
 */
package app.ui.pricing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import q1.t_2;

import kotlin.Unit;

public final class ProFeatureItemLambda implements Function2 {
    public final int titleRes;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order differs from the field order: changed, defaults and onClick come
     * before selected and enabled.
     */
    public ProFeatureItemLambda(int titleRes, int changed, int defaults, Function0 onClick, boolean selected,
            boolean enabled) {
        this.titleRes = titleRes;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int titleRes = this.titleRes;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // changed is passed with bit 0 set via t_2.q, and the Composer is passed through
        // ComposerImpl.of.
        PlanFeatures.featureRow(titleRes, t_2.q(changed | 1), defaults, androidx.compose.runtime.ComposerImpl.of(composer), onClick, selected, enabled);
        return Unit.INSTANCE;
    }
}
