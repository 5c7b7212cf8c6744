package screens;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSpec;
import androidx.compose.ui.node.Nodes;

import androidx.compose.runtime.ComposerImpl;

import app.actions.ActivateButtonClick;
import app.actions.ActivatedStateUpdater;
import app.actions.ActivationScreenContent;
import app.actions.ActivationScreenLayout;
import app.actions.BatteryStatusCollector;
import app.actions.DeviceEventHandler;
import app.actions.PermissionResultHandler;
import app.actions.ProRequestAction;
import app.actions.SettingsNavigation;
import app.ads.PermissionRequest;
import app.alarm.DetectionType;
import app.alarm.Permissions;
import app.alarm.ServiceStatus;
import app.tasks.PermissionLauncher;
import app.theme.AppColors;
import app.utils.PermissionUtils;

import com.seldenor.galvavio.R;

import common.PlainComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState2;
import styles.TextStyleConfig;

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
     * A protection's activation screen (ACTIVATION/{type}): a top bar with back (onBack) and the protection's
     * name over ActivationScreenLayout, and the dialog of a permission the activation asks for first. The
     * screen's actions go to onEvent, but ProRequestAction, which opens the pro screen (onGoPro). The phone
     * lift and battery full screens show their setting (sensitivity, battery percent) while inactive.
     */
    public static void ActivationScreenContainer(DetectionType detectionType, ServiceStatus serviceStatus, Function0 onBack,
            Function1 onEvent, Function0 onDone, Integer sensitivity, boolean useAppLock, boolean hideAd, boolean isPro,
            Function0 onGoPro, String adText, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.U(-1733206105);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 permissionRequest = remembered(c, 1, null);
        MutableState2 noAccess = remembered(c, 2, Boolean.FALSE);
        MutableState2 showSettings = remembered(c, 3, Boolean.FALSE);
        MutableState2 selected = remembered(c, 4, null);
        q1.t_2.e(serviceStatus, new ActivatedStateUpdater(serviceStatus, isPro, noAccess, null), c);
        q1.t_2.e(detectionType, new BatteryStatusCollector(detectionType, showSettings, null), c);
        q1.t_2.e(showSettings.getValue(), new DeviceEventHandler(detectionType, showSettings, selected, null), c);
        Function1 handleAction = action -> {
            if (action instanceof ProRequestAction) {
                onGoPro.invoke();
            } else {
                onEvent.invoke(action);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The permission's result comes back to PermissionResultHandler, which activates once it is granted.
        PermissionLauncher launcher = new PermissionLauncher(context, new g.a_2(1),
                new PermissionResultHandler(context, permissionRequest, serviceStatus, detectionType, handleAction));
        int titleRes = titleRes(detectionType);
        String title = a0.d_2.E(titleRes, c);
        int iconRes = detectionType == DetectionType.CLAP_DETECTION ? R.drawable.baseline_mic_24 : R.drawable.baseline_security_24;
        long color = serviceStatus == ServiceStatus.ACTIVATED ? AppColors.activeColor : AppColors.inactiveColor;
        Nodes.emit(c, new NodeSpec("Scaffold"), scaffold -> {
            Nodes.emit(scaffold, new NodeSpec("Row"), bar -> {
                Nodes.emit(bar, new NodeSpec("Button", null, a0.d_2.E(R.string.back, bar), null, true, null, null, onBack), null);
                PlainComposables.text(title, bar);
                return kotlin.Unit.INSTANCE;
            });
            new ActivationScreenLayout(onBack, serviceStatus, handleAction, detectionType, hideAd, adText, iconRes, title,
                    new TextStyleConfig(color), titleRes, sensitivity, selected, (Boolean) noAccess.getValue(), context, permissionRequest)
                    .invoke(b1.t0_2.of(0f, 0f, 0f, 0f), scaffold, 0);
            PermissionRequest request = (PermissionRequest) permissionRequest.getValue();
            if (request != null) {
                app.alarm.AlarmController.pictureDialog(0, 0, request, new SettingsNavigation(launcher, permissionRequest, 0), () -> {
                    permissionRequest.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, scaffold, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        q1.c2_2 scope = c.s();
        if (scope != null) {
            scope.d = new ActivationScreenContent(detectionType, serviceStatus, onBack, onEvent, onDone, sensitivity, useAppLock,
                    hideAd, isPro, onGoPro, adText, changed, changed1, defaults);
        }
    }

    /** The name of a protection, as its card and its activation screen show it. */
    public static int titleRes(DetectionType type) {
        switch (type) {
            case CLAP_DETECTION: return R.string.clap_detection;
            case BATTERY_FULL: return R.string.battery_full;
            case ANTI_PICK_POCKET: return R.string.anti_pick_pocket;
            case ANTI_PHONE_LIFT: return R.string.anti_phone_lift;
            case CHARGER_REMOVAL: return R.string.charger_removal;
            case HANDS_FREE_DETECTION: return R.string.hands_free;
            default: return R.string.wifi_detection;
        }
    }

    private static MutableState2 remembered(ComposerImpl c, int key, Object initial) {
        c.S(key);
        Object value = c.I();
        if (value == q1.n_2.b) {
            value = t6.f_2.o0(initial, q1.r3_2.a);
            c.c0(value);
        }
        c.q(false);
        return (MutableState2) value;
    }
}
