/*
 * Packs eight callbacks into one Function1. The selector chosen at construction picks the branch
 * in invoke, first and second hold the two values captured for that branch, and the invoke
 * argument supplies the per-call value. Each branch casts these three objects to the types its
 * helper expects and forwards them, so a wrong type fails with ClassCastException at the cast.
 * Every helper returns kotlin.Unit.INSTANCE, so callers rely only on side effects: dashboard state
 * updates, receiver registration, sensitivity edits, permission and ringtone flows, grid building
 * and navigation.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import app.actions.EditBatteryPercent;
import app.actions.EditSensitivity;
import com.seldenor.galvavio.R;
import com.seldenor.galvavio.data.services.GalvaVioService;
import com.google.android.gms.internal.measurement.h2_2;
import app.ui2.PagerContent;
import app.remoteconfig.ComposableCache;
import dashboard.DashboardAction;
import app.dashboard.ui.DashboardScreenState;
import app.dashboard.ui.DashboardViewModel;
import app.dashboard.ui.FallbackVariant;
import app.dashboard.ui.StateVariant;
import dashboard.ToggleCheckBox;
import app.alarm.DetectionType;
import sections.GridItemContent;
import app.ads2.AdPreferences;

import java.util.List;

public final class GuideLambda implements Function1<Object, Object> {
    /**
     * Fixed per instance; values 0 to 6 pick a named branch and any other value falls through to
     * the navigation branch.
     */
    public final int selector;
    /**
     * Meaning depends on the selector: a view model, a service, a detection type, a callback, a
     * launcher or a string.
     */
    public final Object first;
    public final Object second;

    public GuideLambda(int var, Object var1, Object var2) {
        this.selector = var;
        this.first = var1;
        this.second = var2;
    }
    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            case 0 -> {
                DashboardViewModel viewModel = (DashboardViewModel) first;
                q1.m1_2 $selectedBottomImage = (q1.m1_2) second;
                DashboardAction rv = (DashboardAction) p0;
                return onDashboardAction(viewModel, $selectedBottomImage, rv);
            }
            case 1 -> {
                GalvaVioService service = (GalvaVioService) first;
                List it = (List) p0;
                return onRetryEmail(service, it);
            }
            case 2 -> {
                DetectionType $selectedDetectionType = (DetectionType) first;
                Function1 $onOptionClick = (Function1) second;
                int sensitivity = ((Integer) p0).intValue();
                return onSensitivitySelected(
                        $selectedDetectionType,
                        $onOptionClick,
                        sensitivity
                );
            }
            case 3 -> {
                d.m_2 $discretePermissionIntent = (d.m_2) first;
                q1.m1_2 $permissionIntent = (q1.m1_2) second;
                String selectedPermission = (String) p0;
                return onPermissionSelected(
                        $discretePermissionIntent,
                        $permissionIntent,
                        selectedPermission
                );
            }
            case 4 -> {
                i3.e_2 $authorizationClient = (i3.e_2) first;
                Function0 $showPermissionSheet = (Function0) second;
                // The cast unboxes p0, so it must be an Integer; a null argument throws
                // NullPointerException here.
                int requestCode = (int) p0;
                return onTextClicked(
                        $authorizationClient,
                        $showPermissionSheet,
                        requestCode
                );
            }
            case 5 -> {
                d.m_2 $ringtonePicker = (d.m_2) first;
                Context $context = (Context) second;
                // Same unboxing rule as the request code: p0 must be a non-null Boolean.
                boolean isGranted = (boolean) p0;
                return onRingtonePermissionResult(
                        $ringtonePicker,
                        $context,
                        isGranted
                );
            }
            case 6 -> {
                Function1 $onPermissionClick = (Function1) first;
                Function0 $onLogClick = (Function0) second;
                d1.b0_2 gridScope = (d1.b0_2) p0;
                return buildGrid(
                        $onPermissionClick,
                        $onLogClick,
                        gridScope
                );
            }
            // Catches selector 7 and any unexpected value alike, so a bad selector still reaches
            // onNavigate and its casts.
            default -> {
                String lastActionType = (String) first;
                String endPoint = (String) second;
                o5.m0_2 navigate = (o5.m0_2) p0;
                return onNavigate(lastActionType, endPoint, navigate);
            }
        }
    }

    // region lambda implementations

    private static kotlin.Unit onDashboardAction(
            DashboardViewModel dashboardViewModel,
            q1.m1_2 it,
            DashboardAction onAction
    ) {
        // Runs before any action is checked, so even ignored or unmatched actions reset this
        // holder to false.
        it.setValue(false);


        // Actions are tested in order and the first match wins; an action matching no branch
        // leaves only the reset above as its effect.
        if (onAction instanceof FallbackVariant) {
            // Nothing to do for this action
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant4)) {
            dashboardViewModel.detectionController.removeOverChargeDetection();
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant3)) {
            dashboardViewModel.detectionController.removePocketDetection();
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant6)) {
            dashboardViewModel.detectionController.removeAntiLiftDetection();
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant5)) {
            dashboardViewModel.detectionController.removeBatteryPercentDetection();
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant1)) {
            // The loop below re-reads value on each pass and repeats until i returns true, so each
            // retry builds its copy from the latest state rather than a stale one.
            qg.h1_2 state = new qg.h1_2(dashboardViewModel.mutableState);
            Object value;
            // Compare-and-set loop, retried until the update is applied
            while (!state.i(value = state.getValue(),
                    DashboardScreenState.copy(
                            (DashboardScreenState) value,
                            null,
                            false,
                            false,
                            false,
                            false,
                            487
                    ))) {}
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant2)) {
            // Only Variant2 writes a preference; it passes the prefs, this key and false to
            // h2_2.t, while the other variants act on the detection controller or the screen
            // state.
            h2_2.t(((AdPreferences) dashboardViewModel.preferences).prefs, "SH0W_LIGHT_DIALOG", false);
        } else if (onAction instanceof ToggleCheckBox) {
            // The index picks which checkbox preference is read. Each case reads its flag with
            // default true, so a never-written key counts as true, and puts it into a different
            // argument of the copy. An index outside 0 to 3 changes nothing.
            switch (((ToggleCheckBox) onAction).index) {
                case 3: {
                    boolean status = ((AdPreferences) dashboardViewModel.preferences).prefs
                            .getBoolean("SHOW_CHECK_BOX_CHARGER_REMOVAL", true);
                    qg.h1_2 state = new qg.h1_2(dashboardViewModel.mutableState);
                    Object value;
                    // Same retry pattern as Variant1, with the charger-removal flag placed in the
                    // fourth boolean argument.
                    while (!state.i(value = state.getValue(),
                            DashboardScreenState.copy(
                                    (DashboardScreenState) value,
                                    null,
                                    false,
                                    false,
                                    status,
                                    false,
                                    383
                            ))) {}
                    break;
                }
                case 1: {
                    boolean status1 = ((AdPreferences) dashboardViewModel.preferences).prefs
                            .getBoolean("SHOW_CHECK_BOX_POCKET", true);
                    qg.h1_2 state = new qg.h1_2(dashboardViewModel.mutableState);
                    Object value;
                    while (!state.i(value = state.getValue(),
                            DashboardScreenState.copy(
                                    (DashboardScreenState) value,
                                    null,
                                    status1,
                                    false,
                                    false,
                                    false,
                                    479
                            ))) {}
                    break;
                }
                case 0: {
                    boolean status2 = ((AdPreferences) dashboardViewModel.preferences).prefs
                            .getBoolean("SHOW_CHECK_BOX_OVER_CHARGE", true);
                    // Logged only for index 0, the over-charge checkbox.
                    Log.d("GUIDE", "SHOW OVER CHARGE " + status2);

                    qg.h1_2 state = new qg.h1_2(dashboardViewModel.mutableState);
                    Object value;
                    while (!state.i(value = state.getValue(),
                            DashboardScreenState.copy(
                                    (DashboardScreenState) value,
                                    null,
                                    false,
                                    false,
                                    false,
                                    status2,
                                    255
                            ))) {}
                    break;
                }
                case 2: {
                    boolean status3 = ((AdPreferences) dashboardViewModel.preferences).prefs
                            .getBoolean("SHOW_CHECK_BOX_PHONE_LIFT", true);
                    qg.h1_2 state = new qg.h1_2(dashboardViewModel.mutableState);
                    Object value;
                    while (!state.i(value = state.getValue(),
                            DashboardScreenState.copy(
                                    (DashboardScreenState) value,
                                    null,
                                    false,
                                    status3,
                                    false,
                                    false,
                                    447
                            ))) {}
                    break;
                }
            }
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant8)) {
            // The last three variants are compared by equality after the ToggleCheckBox check, so
            // their order relative to it does not change which branch runs.
            dashboardViewModel.detectionController.removeVibrationDetection();
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant9)) {
            dashboardViewModel.detectionController.removeBrightnessDetection();
        } else if (Intrinsics.areEqual(onAction, StateVariant.Variant7)) {
            dashboardViewModel.detectionController.removeDoorDetection();
        }


        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit onRetryEmail(
            GalvaVioService service,
            List __emails

    ) {
        Log.d("MAIL", "WILL RETRY EMAIL");
        // Any exception from building the filter or registering the receiver is logged and
        // swallowed, so this callback still returns Unit.
        try {
            // Registers the service's own connectivity receiver for connectivity change
            // broadcasts.
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            service.registerReceiver(service.connectivityReceiver, intentFilter);
        } catch (Exception e) {
            Log.d("MAIL", "UNABLE TO REGISTER " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }


    private static kotlin.Unit onSensitivitySelected(
            DetectionType $selectedDetectionType,
            Function1 $onOptionClick,
            int sensitivity
    ) {
        // Only two detection types produce an edit. For example, BATTERY_FULL with 80 sends
        // EditBatteryPercent(80), ANTI_PHONE_LIFT with 80 sends EditSensitivity(80), and any other
        // type sends nothing.
        if ($selectedDetectionType == DetectionType.ANTI_PHONE_LIFT) {
            $onOptionClick.invoke(new EditSensitivity((int) sensitivity));
        } else if ($selectedDetectionType == DetectionType.BATTERY_FULL) {
            $onOptionClick.invoke(new EditBatteryPercent((int) sensitivity));
        }

        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit onPermissionSelected(
            d.m_2 $discretePermissionIntent,
            q1.m1_2 $permissionIntent,
            String selectedPermission
    ) {
        // The holder is set first and its value read back, so the Intent uses the settings action
        // just stored. Permissions other than these two leave the holder unchanged and launch
        // nothing.
        if (Intrinsics.areEqual(selectedPermission, "android.permission.SYSTEM_ALERT_WINDOW")) {
            $permissionIntent.setValue(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            String action = (String) $permissionIntent.getValue();
            Intrinsics.checkNotNull(action);
            $discretePermissionIntent.a(new Intent(action));
        } else if (Intrinsics.areEqual(selectedPermission, "android.permission.ACCESS_NOTIFICATION_POLICY")) {
            $permissionIntent.setValue(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            String action = (String) $permissionIntent.getValue();
            Intrinsics.checkNotNull(action);
            $discretePermissionIntent.a(new Intent(action));
        }

        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit onTextClicked(
            i3.e_2 $authorizationClient,
            Function0 $showPermissionSheet,
            int requestCode
    ) {
        // The request code is passed twice along with the account permissions URL; the permission
        // sheet is shown only when sf.s_2.b0 yields a non-null result.
        if (sf.s_2.b0($authorizationClient.c((int) requestCode, (int) requestCode, "https://myaccount.google.com/permissions")) != null) {
            $showPermissionSheet.invoke();
        }

        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit onRingtonePermissionResult(
            d.m_2 $ringtonePicker,
            Context $context,
            boolean isGranted
    ) {
        // On grant, the picker is started with an audio MIME filter; on denial, only a short toast
        // is shown and the picker is not called.
        if (isGranted) {
            $ringtonePicker.a("audio/*");
        } else {
            Toast.makeText(
                    $context,
                    $context.getText(R.string.permission_not_granted),
                    Toast.LENGTH_SHORT
            ).show();
        }


        return kotlin.Unit.INSTANCE;

    }

    private static kotlin.Unit buildGrid(
            Function1 $onPermissionClick,
            Function0 $onLogClick,
            d1.b0_2 gridScope
    ) {
        // The header is built from the permission callback with variant 1, wrapped in y1.c_2 with
        // a fixed key, and added directly through the scope's b field with 9 as the first
        // argument.
        PagerContent pagerContent = new PagerContent($onPermissionClick, 1);
        y1.c_2 headerContent = new y1.c_2(77150902, pagerContent, true);
        // The scope must actually be a d1.j_2; any other implementation throws ClassCastException
        // here.
        d1.j_2 gridContent = (d1.j_2) gridScope;
        gridContent.b.a(9, new d1.h_2(null, d1.i_2.d, d1.v_2.f, headerContent));

        // The remaining three entries are added in a fixed order after the header: placeholder,
        // permission item, then log item.
        d1.b0_2.a(
                gridScope,
                ComposableCache.placeholderLambda
        );

        // Variant 2 reuses the permission callback that the header already got; variant 3 below
        // takes the log callback instead.
        GridItemContent permissionItem = new GridItemContent($onPermissionClick, 2);
        d1.b0_2.a(
                gridScope,
                new y1.c_2(-32197306, permissionItem, true)
        );

        GridItemContent logItem = new GridItemContent($onLogClick, 3);
        d1.b0_2.a(
                gridScope,
                new y1.c_2(2106642567, logItem, true)

        );
        return kotlin.Unit.INSTANCE;
    }



    private static kotlin.Unit onNavigate(
            String lastActionType,
            String endPoint,
            o5.m0_2 navigate
    ) {
        // Navigation happens only when the last action type equals the string "0"; any other
        // value, including null, does nothing.
        if (Intrinsics.areEqual(lastActionType, "0")) {
            // On this path endPoint must be non-null, otherwise checkNotNull throws before
            // navigate is called.
            Intrinsics.checkNotNull(endPoint);
            navigate.a(endPoint, new NavigationLambdas(23));
        }

        return kotlin.Unit.INSTANCE;
    }

    // endregion
}
