package screens;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import app.actions.ActivateButtonClick;
import app.ads.PermissionRequest;
import app.alarm.DetectionType;
import app.alarm.Permissions;
import app.alarm.ServiceStatus;
import app.utils.PermissionUtils;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A protection's activation: the permissions it needs first, and its card. */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /**
     * Activates the protection of serviceType through triggerAction, once what it needs is granted:
     * the notification permission (API 33+), and the microphone for clap detection. The first one
     * missing goes into permissionRequest instead (its dialog asks for it; a grant comes back here).
     */
    public static void show(Context context, q1.MutableState permissionRequest, ServiceStatus serviceStatus,
            DetectionType serviceType, Function1 triggerAction) {
        PermissionRequest missing = null;
        if (Build.VERSION.SDK_INT >= 33 && !PermissionUtils.hasPermission(context, Permissions.notificationPermission.permission)) {
            missing = Permissions.notificationPermission;
        } else if (serviceType == DetectionType.CLAP_DETECTION
                && !PermissionUtils.hasPermission(context, Permissions.microphonePermission.permission)) {
            missing = Permissions.microphonePermission;
        }
        if (missing != null) {
            permissionRequest.setValue(missing);
        } else {
            triggerAction.invoke(new ActivateButtonClick(serviceType));
        }
    }

    /**
     * A protection's card: its icon and title and whether it is active; clicking the card runs
     * onActivate. With showSettings a settings button runs onSettings; enabled false greys it out.
     */
    public static void ActivationScreenContainer(DetectionType detectionType, ServiceStatus serviceStatus, Function0 onActivate,
            Function1 onConfigChange, Function0 onSettings, Integer iconRes, boolean enabled, boolean showSettings,
            boolean showDivider, Function0 onDelete, String title, Composer composer, int changed, int changed1, int defaults) {
        String status = a0.d_2.E(serviceStatus == ServiceStatus.ACTIVATED ? R.string.active
                : serviceStatus == ServiceStatus.LOADING ? R.string.loading : R.string.inactive, composer);
        Nodes.emit(composer, new NodeSpec("Card", null, null, detectionType.name(), enabled, serviceStatus == ServiceStatus.ACTIVATED,
                null, onActivate), card -> {
            if (iconRes != null) {
                Nodes.emit(card, new NodeSpec("Icon", null, null, null, true, null,
                        card.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).getResources()
                                .getResourceEntryName(iconRes)), null);
            }
            PlainComposables.text(title, card);
            PlainComposables.text(status, card);
            if (showSettings) {
                Nodes.emit(card, new NodeSpec("Button", null, a0.d_2.E(R.string.settings, card), null, enabled, null, null, onSettings),
                        null);
            }
            if (showDivider) {
                Nodes.emit(card, new NodeSpec("Divider"), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
