package app.providers;

import android.content.Context;

import app.charge.tasks.NotificationHelper;

import kotlin.jvm.functions.Function0;

/** Lazy system services; kind 11 is NotificationHelper's NotificationManager. */
public final class ManagerInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public ManagerInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((NotificationHelper) owner).context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
