package common;

import app.ui.pricing.PlanFeatures;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q1.t_2;

/** Restart block of an argument-less composable; kind 1 is the plan table's free/paid header. */
public final class ComposableRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlanFeatures.freePaidIcons(ComposerImpl.of(composer), t_2.q(changed | 1));
        return Unit.INSTANCE;
    }
}
