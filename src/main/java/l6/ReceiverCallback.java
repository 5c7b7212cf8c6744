package l6;

import android.content.Intent;
import android.util.Log;

import app.galvavio.model.FeaturesState;
import app.ui.ProtectionServiceRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Intent callbacks by kind. Kind 2, the phone lock (USE_PHONE_LOCK): a sounding alarm stops once
 * the owner has unlocked the phone with its own lock (USER_PRESENT).
 */
public final class ReceiverCallback implements Function1 {
    public final Object owner;
    public final int kind;

    public ReceiverCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Intent intent = (Intent) arg;
        if (kind == 2 && intent != null) {
            ProtectionServiceRepository repository = (ProtectionServiceRepository) owner;
            Log.d("SERVICE REPOSITORY", "SCREEN " + intent.getAction());
            if ("android.intent.action.USER_PRESENT".equals(intent.getAction())
                    && ((FeaturesState) repository.state.b.getValue()).alarmIsActivated) {
                repository.resetState();
            }
        }
        return Unit.INSTANCE;
    }
}
