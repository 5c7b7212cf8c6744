/*
 * Dispatches one of three composable calls that take only a composer and a flag word, chosen by
 * variant, passing changed with its lowest bit set; any variant other than 0 or 1 draws
 * PasscodeComposables.DividerBar.
 */
package app.alarm2;

import kotlin.jvm.functions.Function2;
import app.passcode.PasscodeComposables;

import app.permissions.PermissionUtils;

import app.ui.pricing.PlanFeatures;

import q1.t_2;

import kotlin.Unit;

public final class DispatchContent implements Function2<Object, Object, Object> {

    public final int variant;

    public final int changed;

    /**
     * The arguments arrive in reverse order of the fields: new DispatchContent(4, 1) sets changed
     * to 4 and variant to 1, so invoke calls PlanFeatures.freePaidIcons with t_2.q(5).
     */
    public DispatchContent(int i, int i2) {
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                PermissionUtils.PermissionRationale((q1.o_2) obj, t_2.q(i2 | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                PlanFeatures.freePaidIcons((q1.o_2) obj, t_2.q(i2 | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                PasscodeComposables.DividerBar((q1.o_2) obj, t_2.q(i2 | 1));
                return unit;
        }
    }
}
