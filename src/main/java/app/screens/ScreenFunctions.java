package app.screens;

import android.net.Uri;

import app.alarm.ServiceStatus;
import app.alarm3.AlarmPlayer;
import kotlin.Unit;

/**
 * Screen helpers. playSound previews an alarm sound (a picked uri, else a bundled clip) once;
 * DashboardScreen is the dashboard route's screen.
 */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static void playSound(AlarmPlayer player, Uri uri, Integer soundRes) {
        player.playSound(uri, soundRes, () -> Unit.INSTANCE);
    }

    /**
     * The dashboard: the navigation drawer (SettingsRouteContent.DashboardDrawer, over the drawer state
     * contextHolder and onDialogEvent, the route opener) and the protection cards (DashboardContent) in a scaffold. A card's click goes to
     * onSelect (the route to its activation screen), the intruder card runs onIntruder, dialog events
     * go to onEvent (the view model) and the settings dialog's confirm to onDialogEvent. isPro hides
     * the ad (adUnitId). Above them, the status button.
     */
    public static void DashboardScreen(app.dashboard.ui.DashboardScreenState screenState, kotlin.jvm.functions.Function1 onDialogEvent,
            Object contextHolder, kotlin.jvm.functions.Function0 onPro, boolean isPro, String adUnitId, kotlin.jvm.functions.Function1 onEvent,
            app.galvavio.model.FeaturesState features, kotlin.jvm.functions.Function0 onIntruder, Object intruderRoute,
            kotlin.jvm.functions.Function0 onMonitoring, Object monitoringRoute, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dashboard.ui.DashboardContent content = new app.dashboard.ui.DashboardContent(features, isPro, adUnitId, onEvent, onSelect,
                onIntruder, screenState, onDialogEvent);
        boolean secured = features.batteryFullState == ServiceStatus.ACTIVATED || features.pickPocketState == ServiceStatus.ACTIVATED
                || features.phoneLiftActivated == ServiceStatus.ACTIVATED || features.chargerRemovalState == ServiceStatus.ACTIVATED
                || features.handsFreeState == ServiceStatus.ACTIVATED || features.clapDetectionState == ServiceStatus.ACTIVATED
                || features.wifiConnectionState == ServiceStatus.ACTIVATED;
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.ui.node.NodeSpec("Scaffold"), scaffold -> {
            app.ui.SettingsRouteContent.DashboardDrawer((o1.r3_2) contextHolder, onDialogEvent, scaffold, 0);
            // The status button: Activate, Secured while a protection is on, Stop alarm while the alarm sounds.
            components.ComposeUtils.AlarmStatusButton(androidx.compose.ui.Modifier.Companion, secured, features.alarmIsActivated, scaffold, 0, 0);
            content.invoke(androidx.compose.foundation.layout.LayoutKt.paddingValuesOf(0f), scaffold, 0);
            return Unit.INSTANCE;
        });
    }
}
