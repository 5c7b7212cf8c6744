/*
 * Re-runs NotificationToggle with the arguments captured at the end of its previous call, serving
 * as the block stored on that call's restart scope. The incoming composer is passed straight
 * through. The incoming change value is only unboxed and otherwise ignored, and the stored changed
 * word is sent with bit 0 set, through t_2.q.
 */
package app.alarm2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alarm.ServiceStatus;

import c2.q_2;

import q1.t_2;

public final class NotificationToggleRecomposer implements Function2<Object, Object, Object> {
        public final q_2 modifier;
        public final int titleRes;
        public final int subtitleRes;
        public final long tint;
        public final int iconRes;
        public final boolean enabled;
        public final Function1 onCheckedChange;
        public final ServiceStatus serviceState;
        public final int changed;
        public final int defaultsFlags;

        public NotificationToggleRecomposer(
                q_2 modifier1,
                int titleRes1,
                int subtitleRes1,
                long tint1,
                int iconRes1,
                boolean enabled1,
                Function1 onCheckedChange1,
                ServiceStatus serviceState1,
                int changed1,
                int defaultsFlags1
        ) {
            modifier = modifier1;
            titleRes = titleRes1;
            subtitleRes = subtitleRes1;
            tint = tint1;
            iconRes = iconRes1;
            enabled = enabled1;
            onCheckedChange = onCheckedChange1;
            serviceState = serviceState1;
            changed = changed1;
            defaultsFlags = defaultsFlags1;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            final q_2 modifier1 = modifier;
            final int titleRes1 = titleRes;
            final int subtitleRes1 = subtitleRes;
            final long tint1 = tint;
            final int iconRes1 = iconRes;
            final boolean enabled1 = enabled;
            final Function1 onCheckedChange1 = onCheckedChange;
            final ServiceStatus serviceState1 = serviceState;
            final int defaultsFlags1 = defaultsFlags;
            q1.o_2 scope = (q1.o_2) composerArg;
            ((Integer) changedArg).intValue();
            // modifier and enabled were stored after defaults were resolved. Since defaultsFlags
            // is passed again unchanged, a repeat run resolves them to the same values: c2.n_2.b
            // and true.
            NotificationToggleKt.NotificationToggle(modifier1, titleRes1, subtitleRes1, tint1, iconRes1, enabled1, onCheckedChange1, serviceState1, scope, t_2.q(changed | 1), defaultsFlags1);
            return kotlin.Unit.INSTANCE;
        }
    }
