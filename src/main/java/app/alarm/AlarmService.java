package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;

import app.support.ChannelFactory;

/**
 * App-wide device helper: prepares the notification channel the protection service and the tips
 * post on (initialize, run when the onboarding starts) and tells whether the phone has a screen
 * lock of its own (the phone-lock setting is honoured only then).
 */
public final class AlarmService {
    public final Context context;

    public AlarmService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void initialize() {
        ChannelFactory.prepare();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(ChannelFactory.create());
    }

    public final boolean hasDeviceLock() {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }
}
