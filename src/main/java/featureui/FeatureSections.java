package featureui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.alarm.DetectionType;
import app.alarm.ServiceStatus;
import app.galvavio.model.FeaturesState;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dashboard's protections. */
public final class FeatureSections {
    private FeatureSections() {
    }

    /**
     * One card per protection with its status; clicking a card hands its DetectionType to onSelect
     * (which opens its activation screen). The intruder card runs onIntruder.
     */
    public static void FeatureSection(Modifier modifier, FeaturesState state, boolean isPremium, String adUnitId, Function1 onEvent,
            Function1 onSelect, Function0 onIntruder, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, new NodeSpec("Column", modifier), column -> {
            card(DetectionType.ANTI_PICK_POCKET, state.pickPocketState, R.string.anti_pick_pocket, R.drawable.baseline_security_24, onSelect, column);
            card(DetectionType.ANTI_PHONE_LIFT, state.phoneLiftActivated, R.string.anti_phone_lift, R.drawable.baseline_security_24, onSelect, column);
            card(DetectionType.CHARGER_REMOVAL, state.chargerRemovalState, R.string.charger_removal, R.drawable.baseline_security_24, onSelect, column);
            card(DetectionType.BATTERY_FULL, state.batteryFullState, R.string.battery_full, R.drawable.baseline_security_24, onSelect, column);
            card(DetectionType.HANDS_FREE_DETECTION, state.handsFreeState, R.string.hands_free, R.drawable.baseline_security_24, onSelect, column);
            card(DetectionType.CLAP_DETECTION, state.clapDetectionState, R.string.clap_detection, R.drawable.baseline_mic_24, onSelect, column);
            card(DetectionType.WIFI_DETECTION, state.wifiConnectionState, R.string.wifi_detection, R.drawable.baseline_security_24, onSelect, column);
            PlainComposables.clickRow(null, true, onIntruder, column, a0.d_2.E(R.string.intruders, column),
                    a0.d_2.E(state.intruderState == ServiceStatus.ACTIVATED ? R.string.active : R.string.inactive, column));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void card(DetectionType type, ServiceStatus status, int titleRes, int iconRes, Function1 onSelect, Composer composer) {
        composer.startReplaceGroup(type.ordinal());
        String title = a0.d_2.E(titleRes, composer);
        String statusText = a0.d_2.E(status == ServiceStatus.ACTIVATED ? R.string.active
                : status == ServiceStatus.LOADING ? R.string.loading : R.string.inactive, composer);
        Function0 onClick = () -> onSelect.invoke(type);
        Nodes.emit(composer, new NodeSpec("Card", null, null, type.name(), true, status == ServiceStatus.ACTIVATED, null, onClick), card -> {
            Nodes.emit(card, new NodeSpec("Icon", null, null, null, true, null,
                    card.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).getResources()
                            .getResourceEntryName(iconRes)), null);
            PlainComposables.text(title, card);
            PlainComposables.text(statusText, card);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
