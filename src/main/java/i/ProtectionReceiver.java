package i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm.ServiceStatus;
import app.galvavio.model.FeaturesState;
import app.ui.ProtectionServiceRepository;

/**
 * The receivers of the app's own broadcasts, by kind. Kind 2: the protection service's
 * PROTECTION_STATUS, copied into the repository's FeaturesState (a status the broadcast leaves out
 * keeps its value).
 */
public final class ProtectionReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public ProtectionReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 2 || intent == null || !"PROTECTION_STATUS".equals(intent.getAction())) {
            return;
        }
        ProtectionServiceRepository repository = (ProtectionServiceRepository) owner;
        qg.h1_2 flow = repository.mutableState;
        Object expected;
        FeaturesState updated;
        do {
            expected = flow.getValue();
            FeaturesState current = (FeaturesState) expected;
            updated = FeaturesState.create(
                    status(intent, "batteryFullState", current.batteryFullState),
                    status(intent, "pickPocketState", current.pickPocketState),
                    status(intent, "phoneLiftActivated", current.phoneLiftActivated),
                    status(intent, "chargerRemovalState", current.chargerRemovalState),
                    status(intent, "handsFreeState", current.handsFreeState),
                    status(intent, "clapDetectionState", current.clapDetectionState),
                    status(intent, "wifiConnectionState", current.wifiConnectionState),
                    status(intent, "intruderState", current.intruderState),
                    intent.getBooleanExtra("alarmIsActivated", current.alarmIsActivated));
        } while (!flow.i(expected, updated));
    }

    private static ServiceStatus status(Intent intent, String name, ServiceStatus current) {
        Object value = intent.getSerializableExtra(name);
        return value instanceof ServiceStatus ? (ServiceStatus) value : current;
    }
}
