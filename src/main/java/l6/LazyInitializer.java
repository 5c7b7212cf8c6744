package l6;

import app.charge.tasks.NotificationHelper;

import com.seldenor.galvavio.data.services.NotificationWorker;

import kotlin.jvm.functions.Function0;

/** Lazy values, picked by kind; kind 12 is NotificationWorker's NotificationHelper. */
public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NotificationHelper(((NotificationWorker) owner).appContext);
    }
}
