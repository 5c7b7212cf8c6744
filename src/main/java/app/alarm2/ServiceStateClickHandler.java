/*
 * Decides what a tap on the switch does, from the service state's ordinal, the permission flag and
 * the launcher captured when NotificationToggleContent built it. Depending on the ordinal, it
 * requests POST_NOTIFICATIONS through the launcher, calls onCheckedChange with true, or shows a
 * short toast. It returns Unit for ordinals 0 to 3 and throws for any other.
 */
package app.alarm2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;

import com.seldenor.galvavio.R;

import app.alarm.ServiceStatus;

public final class ServiceStateClickHandler implements Function0<Object> {
        public final ServiceStatus serviceState;
        public final Function1 onCheckedChange;
        public final boolean hasPermission;
        public final d.m_2 permissionLauncher;
        public final Context context;

        public ServiceStateClickHandler(
                ServiceStatus serviceState1,
                Function1 onCheckedChange1,
                boolean hasPermission1,
                d.m_2 permissionLauncher1,
                Context context1
        ) {
            serviceState = serviceState1;
            onCheckedChange = onCheckedChange1;
            hasPermission = hasPermission1;
            permissionLauncher = permissionLauncher1;
            context = context1;
        }

        @Override
        public final Object invoke() {
            // These are the values from the handler's construction. NotificationToggleContent
            // builds a new handler whenever any of them changes between compositions.
            int ordinal = serviceState.ordinal();
            Function1 onCheckedChange1 = onCheckedChange;
            boolean hasPermission1 = hasPermission;
            d.m_2 permissionLauncher1 = permissionLauncher;
            // ordinals 0 and 3 need the notification permission first, 2 is still activating
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 reaches this throw, so a new ServiceStatus
                            // constant needs its own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        if (!hasPermission1) {
                            // Without permission, only the launcher is called and onCheckedChange
                            // is not invoked here; the outcome goes to the callback registered
                            // with that launcher in NotificationToggle.
                            permissionLauncher1.a("android.permission.POST_NOTIFICATIONS");
                        } else {
                            onCheckedChange1.invoke(Boolean.TRUE);
                        }
                    } else {
                        Toast.makeText(context, R.string.feature_activating, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Ordinal 1 calls onCheckedChange with true without checking hasPermission. No
                    // branch in this handler passes false.
                    onCheckedChange1.invoke(Boolean.TRUE);
                }
            } else if (!hasPermission1) {
                permissionLauncher1.a("android.permission.POST_NOTIFICATIONS");
            } else {
                onCheckedChange1.invoke(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
