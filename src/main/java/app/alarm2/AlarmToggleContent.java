/*
 * Stores nine constructor arguments and, when invoked with a composer and an Integer, forwards
 * them all to SettingsRouter.AlarmToggle and returns Unit. The same captured values are passed on
 * every call, so changing any of them needs a new instance.
 */
package app.alarm2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.galvavio.model.FeaturesState;

import app.settings.SettingsRouter;

import c2.q_2;

import q1.t_2;

import kotlin.Unit;

public final class AlarmToggleContent implements Function2<Object, Object, Object> {
    public final int changed;
    public final String title;
    public final FeaturesState viewModel;
    public final boolean enabled;
    public final Function1 onDismiss;
    public final q_2 settings;
    public final Function0 onNavigate;
    public final Function1 onToggle;
    public final int flags;

    public AlarmToggleContent(q_2 modifier, FeaturesState featuresState, boolean z, String str, Function1 function1, Function1 function12, Function0 function0, int i, int i2) {
        this.settings = modifier;
        this.viewModel = featuresState;
        this.enabled = z;
        this.title = str;
        this.onToggle = function1;
        this.onDismiss = function12;
        this.onNavigate = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a q1.o_2, and the Integer cast on the next line throws
        // ClassCastException for any other type; the unboxed value is discarded.
        q1.o_2 composeScope = (q1.o_2) obj;
        ((Integer) obj2).intValue();
        // flags gets its lowest bit forced on before t_2.q, so flags 4 is passed as t_2.q(5) and
        // flags 5 stays t_2.q(5); changed is passed as stored.
        SettingsRouter.AlarmToggle(this.settings, this.viewModel, this.enabled, this.title, this.onToggle, this.onDismiss, this.onNavigate, composeScope, t_2.q(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
